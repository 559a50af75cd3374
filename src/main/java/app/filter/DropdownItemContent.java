/*
 * Draws the closed face of a dropdown as box content: one padded layout node holding the selected
 * item's text and a 16-unit "Dropdown" icon. invoke starts the node, creates it or reuses it
 * depending on impl.S, and applies policy, layout info, key hash and modifier through the setter
 * keys before emitting the two children. When impl.P returns false, the whole body is replaced by
 * skipToGroupEnd.
 */
package app.filter;

import androidx.compose.runtime.b4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layout.ScrollStateFactory;
import layout.ScrollState;
import layout.SizeModifiers;
import layout.SpacingModifiers;
import layout.ArrangementSpec;
import layout.BoxScope;
import layout.WeightSpec;

import composition.ComposeLayoutInfo;

import app.shared.BaseCallbacks;

import checks.Preconditions;

import icons.ThemeColors;

import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetters;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

import material.TextComposables;
import material.IconComposables;
import material.ThemeLocals;
import material.ThemeTokens;

public final class DropdownItemContent implements Function3 {
    /**
     * Option labels, read as Strings by index when drawing.
     */
    public final List items;
    /**
     * Index into items. An out-of-range value shows empty text instead of throwing.
     */
    public final int selectedIndex;

    public DropdownItemContent(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        boxScope.getClass();
        // The mask 0x11 tests bits 0 and 4 together; only the exact result 16 (bit 4 set, bit 0
        // clear) makes restartable false.
        boolean restartable = (changed & 0x11) != 16;
        int defaultBits = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.P(defaultBits, restartable)) {
            ModifierFactory factory = ModifierFactory.Default;
            UiModifier paddedModifier = SpacingModifiers.paddingXY(factory, 12, 8);
            ScrollState scrollState = ScrollStateFactory.rememberScrollState(ArrangementSpec.Start, Modifiers.Start, impl, 48);
            long contextValue = impl.T;
            // Folds the 64-bit value into an int by XORing its upper 32 bits into the lower 32
            // before truncating.
            int compositeKeyHash = (int) (contextValue ^ contextValue >>> 32);
            ComposeLayoutInfo layoutInfo = impl.m();
            UiModifier modifier = ModifierComposer.compose(impl, paddedModifier);
            NodeApplier.instance.getClass();
            NodeInit constructor = NodeSetters.Constructor;
            impl.c0();
            // Chooses between building a fresh node with constructor and reusing the existing one;
            // the setter calls after this run in both cases.
            if (impl.S) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            androidx.compose.runtime.m_2.w(impl, scrollState, NodeSetters.SetAlignment);
            androidx.compose.runtime.m_2.w(impl, layoutInfo, NodeSetters.SetLayout);
            androidx.compose.runtime.m_2.l(impl, compositeKeyHash, NodeSetters.SetInt);
            androidx.compose.runtime.m_2.t(impl, NodeSetters.SetVersion);
            androidx.compose.runtime.m_2.w(impl, modifier, NodeSetters.SetModifier);
            // getOrNull returns null for a negative or too-large index, which the next line turns
            // into an empty string. For example, selectedIndex 5 with three items shows nothing.
            String orNull = (String) CollectionsKt.getOrNull(this.items, this.selectedIndex);
            String text = orNull == null ? "" : orNull;
            long textSize = BaseCallbacks.packInt(13);
            b4 tokensLocal = ThemeLocals.tokens;
            // Text colour and, below, icon tint are both read from the same tokens composition
            // local through consume.
            long textColor = ((ThemeTokens) impl.consume(tokensLocal)).textColor;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1, capped at Float.MAX_VALUE, gives the text a weighted share of the node's
            // width beside the icon.
            WeightSpec weight = new WeightSpec(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            TextComposables.Text(text, weight, textColor, textSize, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, impl, 24576, 24960, 241640);
            IconComposables.Icon(ThemeColors.onSurfaceVariant(), "Dropdown", SizeModifiers.square(factory, 16),
                    ((ThemeTokens) impl.consume(tokensLocal)).iconTint, impl, 432, 0);
            impl.q(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
