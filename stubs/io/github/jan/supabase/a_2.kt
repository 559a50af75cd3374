// Stands in for a shrunk string helper: t(end, prefix, value) is prefix + value + end.
package io.github.jan.supabase

object a_2 {
    @JvmStatic
    fun t(end: Char, prefix: String, value: String): String = prefix + value + end
}
