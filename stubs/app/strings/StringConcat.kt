// Stands in for R8's string-concatenation helpers (renamed): a builder started with the pieces given.
package app.strings

object StringConcat {
    @JvmStatic
    fun concatWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic
    fun concatWithLong(prefix: String, value: Long, suffix: String): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)
}
