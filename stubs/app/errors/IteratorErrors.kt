// Stands in for app.errors.IteratorErrors: an iterator read past its end fails.
package app.errors

object IteratorErrors {
    fun noSuchElement(): Nothing = throw NoSuchElementException()
}
