// Stands in for app.settings.d0_2, an R8-merged holder of the libraries; l() is Kotlin's exhaustive-when
// failure (a value no branch matched).
package app.settings

object d0_2 {
    @JvmStatic
    fun l(): Nothing = throw NoWhenBranchMatchedException()
}
