/*
 * Wraps a stored condition and function as a two-argument callback that forwards them, together
 * with the given composer, to b_2.f and returns Unit.
 */
package ui.state;

import a.b_2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
    public final int changed;
    public final boolean condition;
    public final Function2 function;

    public ComposableAdapter(boolean condition, Function2 function, int changed) {
        this.condition = condition;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of changed is forced on before m_2.B, so 4 becomes 5; the Integer argument
        // is unboxed and otherwise ignored.
        b_2.f(this.condition, this.function, composer, m_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
