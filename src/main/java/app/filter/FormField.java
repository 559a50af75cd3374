/*
 * Composable content for one labelled form row: an IconLabel with weighted width, a 12-unit
 * spacer, then a ResultsList showing options and the current selection. The expanded state is
 * shared with the list. Its current Boolean is passed in as the list's flag, and a remembered
 * StateSetter of kind 3 writes whatever Boolean it receives back into expanded. Node setup creates
 * or reuses the node and then applies policy, layout, key hash and modifier. When impl.P returns
 * false, the body is skipped.
 */
package app.filter;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import layout.ArrangementSpec;
import layout.BoxScope;
import layout.ScrollState;
import layout.ScrollStateFactory;
import layout.SizeModifiers;
import layout.SpacingModifiers;
import layout.WeightSpec;

import composition.ComposeLayoutInfo;

import checks.Preconditions;

import modifier.ModifierComposer;
import modifier.ModifierFactory;
import modifier.Modifiers;
import modifier.UiModifier;

import node.NodeApplier;
import node.NodeInit;
import node.NodeSetters;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class FormField implements Function3 {
    /**
     * Passed together with label to IconLabel, and used only there.
     */
    public final int labelId;
    public final String label;
    public final List options;
    public final int selectedIndex;
    public final String hint;
    public final boolean enabled;
    public final Function2 onSelect;
    /**
     * Holds the dropdown's Boolean flag. It is read on each composition and written through the
     * remembered setter.
     */
    public final MutableState expanded;

    public FormField(int labelId, String label, List options, int selectedIndex, String hint, boolean enabled, Function2 onSelect, MutableState expanded) {
        this.labelId = labelId;
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.hint = hint;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        boxScope.getClass();
        // Bits 0 and 4 of changed are tested together; only the value 16 makes restartable false.
        boolean restartable = (changed & 0x11) != 16;
        int defaultBits = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.P(defaultBits, restartable)) {
            ModifierFactory modifierFactory = ModifierFactory.Default;
            // Applies the full-width fraction first, then padding 16 on top of it.
            UiModifier paddedModifier = SpacingModifiers.padding(SizeModifiers.fillFraction(modifierFactory, 1.0f), 16);
            ScrollState scrollState = ScrollStateFactory.rememberScrollState(ArrangementSpec.Start, Modifiers.Start, impl, 48);
            long contextValue = impl.T;
            int compositeKeyHash = (int) (contextValue ^ contextValue >>> 32);
            ComposeLayoutInfo layoutInfo = impl.m();
            UiModifier modifier = ModifierComposer.compose(impl, paddedModifier);
            NodeApplier.instance.getClass();
            NodeInit constructor = NodeSetters.Constructor;
            impl.c0();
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
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label share the row's width with the dropdown rather than take a
            // fixed size.
            WeightSpec weight = new WeightSpec(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            FilterScreensKt.IconLabel(this.labelId, this.label, weight, impl, 0);
            SpacingModifiers.Spacer(impl, SizeModifiers.width(modifierFactory, 12));
            MutableState expandedState = this.expanded;
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            // A new StateSetter is built and stored only when rememberedValue returns r_2.a;
            // otherwise the stored instance is reused on every recomposition.
            Object cached = impl.rememberedValue();
            if (cached == androidx.compose.runtime.r_2.a) {
                cached = new StateSetter(expandedState, 3);
                impl.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            // Passes the constant 196608 as changed flags rather than a value derived from this
            // call's changed.
            FilterScreensKt.ResultsList(options, selectedIndex, booleanValue, hint, enabled, function, onSelect, impl, 196608);
            impl.q(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
