// Stands in for an R8 string-concat outline filed under a renamed package (app.ui.RowComposables): a + b + c.
package app.ui

object RowComposables {
    fun concat(a: String, b: String, c: String): String = a + b + c
}
