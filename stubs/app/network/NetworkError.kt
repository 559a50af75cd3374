// Stands in for a library value under a renamed name that the callers only construct (with its one flag).
package app.network

class NetworkError(val flag: Boolean)
