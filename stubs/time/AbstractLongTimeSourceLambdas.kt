// Stands in for kotlin.time.AbstractLongTimeSource as its R8-merged lambda sees it (the stdlib's zero lazy is
// private): a source that reads a long, and a, the body of that lazy, which is one reading.
package time

abstract class AbstractLongTimeSourceLambdas {
    abstract fun read(): Long

    companion object {
        @JvmStatic
        fun a(source: AbstractLongTimeSourceLambdas): Long = source.read()
    }
}
