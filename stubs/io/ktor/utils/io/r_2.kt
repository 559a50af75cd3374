// Stands in for a Ktor singleton under its shrunk name r_2 that a channel call touches before it awaits.
package io.ktor.utils.io

object r_2 {
    val a: r_2 get() = this
}
