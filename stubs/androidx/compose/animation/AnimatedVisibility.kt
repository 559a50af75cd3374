// Stands in for Compose's AnimatedVisibility and its transitions: the content is composed while
// visible (no frames here, so enter and exit are immediate); transitions keep what they combine.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition internal constructor(val parts: List<String>) {
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
}

class ExitTransition internal constructor(val parts: List<String>) {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
}

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring()) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring()) = ExitTransition(listOf("fadeOut"))
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = spring()) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: FiniteAnimationSpec<Float> = spring()) = ExitTransition(listOf("scaleOut"))
fun slideInVertically(initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))

interface AnimatedVisibilityScope

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) VisibleScope.content()
}

/** The scope of a navigation destination's content. */
interface AnimatedContentScope : AnimatedVisibilityScope, app.animation.ContentScope
