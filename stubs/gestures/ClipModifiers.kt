// Stands in for gestures.ClipModifiers, the renamed rememberScrollState and Modifier.verticalScroll: the
// whole content is in the screen tree, so scrolling changes nothing shown.
package gestures

import androidx.compose.runtime.s_2

object ClipModifiers {
    @JvmStatic
    fun rememberState(composer: s_2): layout.ScrollState = layout.ScrollState()

    @JvmStatic
    fun scroll(modifier: q1.r_2, state: layout.ScrollState): q1.r_2 = modifier
}
