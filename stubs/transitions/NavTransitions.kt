// Stands in for Compose animation's navigation transition parts under renamed names: the transition scope
// (AnimatedContentTransitionScope: its initial and target back-stack entries), fadeIn/fadeOut with their
// defaults and slideIntoContainer/slideOutOfContainer (app.earthquake.ui.DispatchLambda kinds 11-15).
// Nothing is animated here: a transition only keeps what it combines.
package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

interface SupabaseDataSource {
    fun initialEntry(): Any?

    fun targetEntry(): Any?
}

object FadeTransitions {
    // The decompiled fadeIn$default/fadeOut$default: a defaults mask of 3 keeps the spec and start alpha.
    fun enterTransition(animationSpec: Any?, defaultsMask: Int): EnterTransition = fadeIn()

    fun exitTransition(animationSpec: Any?, defaultsMask: Int): ExitTransition = fadeOut()
}

object RowComposables {
    /** slideIntoContainer towards [direction] (4 start, 5 end). */
    fun slideIn(scope: SupabaseDataSource, direction: Int) = EnterTransition(listOf("slideIntoContainer$direction"))

    /** slideOutOfContainer towards [direction] (4 start, 5 end). */
    fun slideOut(scope: SupabaseDataSource, direction: Int) = ExitTransition(listOf("slideOutOfContainer$direction"))
}
