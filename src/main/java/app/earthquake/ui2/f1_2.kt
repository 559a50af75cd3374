package app.earthquake.ui2

import androidx.compose.ui.tree.ScreenTree

/**
 * Composable content lambdas of the featured screen's cards (merged; [kind] picks one): 23 the
 * connection error's icon, 24 the retry card's refresh icon.
 */
class f1_2(val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            23 -> ScreenTree.leaf("Icon", "error")
            else -> ScreenTree.leaf("Icon", "refresh")
        }
        return Unit
    }
}
