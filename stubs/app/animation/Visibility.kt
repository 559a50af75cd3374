// Stands in for Compose's AnimatedVisibility (renamed): its content is composed while [visible] holds, and
// left out (gone from the screen) when it does not; the enter and exit slides take no time here.
package app.animation

import androidx.compose.runtime.s_2

object Visibility {
    @JvmStatic
    fun animated(visible: Boolean, modifier: Any?, enter: EnterSpec, exit: ExitSpec, label: String?, content: k1.s_2, composer: s_2, changed: Int, defaults: Int) {
        if (visible) content.invoke(null, composer, 0)
    }
}
