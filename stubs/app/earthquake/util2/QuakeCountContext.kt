// Stands in for app.earthquake.util2.QuakeCountContext, the renamed owner of a sparse map that an
// ArrayMapIterator walks.
package app.earthquake.util2

class QuakeCountContext(val map: Any?)
