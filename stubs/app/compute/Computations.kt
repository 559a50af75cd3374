// Stands in for a renamed library helper that SuspendAction's last kind runs on a CachedResult: it computes a
// result from the holder's source and argument. What the library computes is not known (nothing in the tree
// builds a CachedResult); here the source is a function and the result is the source applied to the argument.
package app.compute

object Computations {
    fun compute(source: (Any?) -> Any?, argument: Any?): Any? = source(argument)
}
