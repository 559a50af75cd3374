/*
 * Adapts two composable calls to the Function2 (composer, changed) shape. The kind field is fixed
 * by whichever constructor ran, and invoke switches on it to forward either to
 * FilterScreensKt.ResultsList or to TextFieldComposables.Dropdown. The six Object fields are
 * untyped slots whose meaning depends on kind, and invoke casts them back to the types that the
 * matching constructor stored.
 */
package app.filter;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.MenuState;

import modifier.UiModifier;

import screen.MapScreenState;

import material.FieldColors;
import material.TextFieldComposables;

public final class ComposableAdapter implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and never changed afterwards; invoke switches on it.
     */
    public final int kind;
    public final Object first;
    public final int index;
    public final boolean flag;
    public final Object label;
    public final boolean enabled;
    public final Object onChange;
    public final Object content;

    /**
     * Kind 0 setup for ResultsList. The trailing int parameter is not stored, because invoke
     * passes a constant flag value instead.
     */
    public ComposableAdapter(List first, int index, boolean flag, String label, boolean enabled, Function1 onChange, Function2 content, int i) {
        this.kind = 0;
        this.first = first;
        this.index = index;
        this.flag = flag;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                List first = (List) this.first;
                String label = (String) this.label;
                Function1 onChange = (Function1) this.onChange;
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 0 always hands m_2.B the fixed 196609, not anything derived from the
                // caller's changed value.
                int i = androidx.compose.runtime.m_2.B(196609);
                FilterScreensKt.ResultsList(first, index, flag, label, enabled, onChange, content, (androidx.compose.runtime.s_2) composer, i);
                return Unit.INSTANCE;
            }
            default: {
                UiModifier first = (UiModifier) this.first;
                FieldColors label = (FieldColors) this.label;
                MenuState onChange = (MenuState) this.onChange;
                MapScreenState content = (MapScreenState) this.content;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Kind 1 ORs 1 into the stored index before passing it on, so the lowest bit is
                // always set; for example, a stored 48 becomes 49.
                int i = androidx.compose.runtime.m_2.B(index | 1);
                TextFieldComposables.Dropdown(first, flag, enabled, label, onChange, content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 setup for Dropdown. Here index carries an int flag value rather than a list position,
     * and it reaches Dropdown only after the OR with 1.
     */
    public ComposableAdapter(UiModifier first, boolean flag, boolean enabled, FieldColors label, MenuState onChange, MapScreenState content, int index) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.enabled = enabled;
        this.label = label;
        this.onChange = onChange;
        this.content = content;
        this.index = index;
    }
}
