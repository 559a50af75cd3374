// Stands in for selection.SelectionLambda, an R8-merged lambda of Compose's text selection: the magnifier's
// centre (a packed offset) for a selection container's manager (kind 3) or a text field's (kind 5, its last tap).
package selection

import androidx.compose.runtime.m1_2

class SelectionLambda(private val kind: Int, private val manager: Any?, private val size: m1_2<*>) : () -> Long {
    override fun invoke(): Long = when (kind) {
        5 -> (manager as v0.t1_2).lastTap?.a ?: UNSPECIFIED
        else -> UNSPECIFIED
    }

    private companion object {
        /** Offset.Unspecified: no centre known (nothing is laid out here). */
        const val UNSPECIFIED = 0x7fc000007fc00000L
    }
}
