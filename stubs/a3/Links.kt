// Stands in for Compose text's link internals under shrunk names: f_2 an annotated range whose item
// (a) is a link, n_2 a link annotation, m_2 a URL link (a is the URL), q0_2 TextRange's packed equality.
package a3

class f_2(@JvmField val a: Any?)

open class n_2

class m_2(@JvmField val a: String) : n_2()

object q0_2 {
    @JvmStatic
    fun b(first: Long, second: Long): Boolean = first == second
}
