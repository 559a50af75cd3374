// Stands in for a renamed AndroidX compat implementation chosen from API 28.
package platform

class Api28Impl : BaseImpl()
