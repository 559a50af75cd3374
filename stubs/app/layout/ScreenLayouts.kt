// Stands in for Compose's Arrangement.spacedBy, Row/Column measure policies, Modifier.size and
// Modifier.padding under renamed names (app.layout); nothing is measured here, so policies are
// plain values and modifiers keep the chain.
package app.layout

import androidx.compose.runtime.Composer
import app.ui.UiModifier

object ArrangementSpec {
    /** spacedBy(gap) as the Java callers ask for it. */
    @JvmStatic
    fun spacedBy(space: Float): Any = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

    fun spacedBy(space: Int): Any = androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space.toFloat()))
}

object ColumnLayouts {
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): Any = MeasurePolicy()
}

object LayoutComposables {
    fun columnMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): Any = MeasurePolicy()
}

object ModifierAlpha {
    fun size(modifier: UiModifier, size: Int): UiModifier = modifier
}

object SpacingModifiers {
    /** padding(horizontal, vertical) as the Java callers ask for it; nothing is placed, so the chain stays. */
    @JvmStatic
    fun padding(modifier: app.actions.UiModifier, horizontal: Float, vertical: Float): app.actions.UiModifier = modifier

    fun padding(modifier: UiModifier, horizontal: Int, vertical: Int): UiModifier = modifier
}
