// Stands in for a shrunk string helper: t(end, prefix, value) is prefix + value + end.
package io.github.jan.supabase

object a_2 {
    @JvmStatic
    fun t(end: Char, prefix: String, value: String): String = prefix + value + end

    /** Awaits the scope's next pointer event (AwaitPointerEventScope.awaitPointerEvent; app.actions.SessionLoader). */
    @JvmStatic
    suspend fun i(session: pointer.AuthSession): Any? = session.awaitEvent()

    /** Rounds [dp] to whole pixels at the scope's density (Density.roundToPx). */
    @JvmStatic
    fun c(scope: layout.PlacementScope, dp: Float): Int = Math.round(dp * scope.density)
}
