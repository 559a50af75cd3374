// Stands in for layout.LayoutHelpers, the renamed padding modifiers and Spacer: nothing is measured or
// placed here, so a padding is a link that keeps the chain's elements and a spacer shows nothing.
package layout

import androidx.compose.runtime.s_2
import java.util.function.Consumer

object LayoutHelpers {
    @JvmStatic fun paddingAll(modifier: q1.r_2, all: Float): modifier.UiModifier = Padded(modifier)
    @JvmStatic fun paddingSymmetric(modifier: q1.r_2, horizontal: Float, vertical: Float, defaults: Int): modifier.UiModifier = Padded(modifier)
    @JvmStatic fun paddingEach(modifier: q1.r_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): modifier.UiModifier = Padded(modifier)

    /** Spacer(modifier): an empty box. */
    @JvmStatic fun spacer(composer: s_2, modifier: q1.r_2) {}

    /** A padded chain: the same elements (clicks stay reachable). */
    private class Padded(val inner: q1.r_2) : modifier.UiModifier {
        override fun each(visit: Consumer<q1.r_2>) = inner.each(visit)
    }
}
