/*
 * Row-scope content that renders the near-me section from the captured state's item list. It
 * forwards the layout slot and click callback as they are and inverts the compact flag, so the
 * section's boolean is true only on a non-compact screen.
 */
package app.location.map;

import androidx.compose.runtime.Composer;

import app.mesh.security.QuakeState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import placement.SizeModifiers;

import scopes.RowScope;

import slot.LayoutSlot;

import ui.ModifierFactory;

public final class ItemsLambda implements Function3 {
    public final QuakeState $uiState;
    public final boolean $compact;
    public final LayoutSlot $style;
    public final Function1 $onClick;

    public ItemsLambda(QuakeState quakeState, boolean compact, LayoutSlot layoutSlot, Function1 onClick) {
        this.$uiState = quakeState;
        this.$compact = compact;
        this.$style = layoutSlot;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // getClass throws NullPointerException for a null scope; the scope is not used otherwise.
        rowScope.getClass();
        List items = this.$uiState.items;
        boolean z = this.$compact;
        // The section fills the full width. Items are read from the state captured at
        // construction, so a later state requires a new lambda instance.
        ads.QuakeComponentsKt.NearMeSection(SizeModifiers.fillMaxWidth(ModifierFactory.EMPTY, 1.0f), items, this.$style, this.$onClick, !z, composer, 6);
        return Unit.INSTANCE;
    }
}
