/*
 * Restart lambda that re-invokes q.a with the stored content, modifier, state and provider,
 * passing the mask from m_2.B(1) in place of the incoming changed value.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2 {
    public final Function0 a;
    public final q1.r_2 c;
    public final e1_2 e;
    public final t0_2 p;

    public q0_2(Function0 content, q1.r_2 modifier, e1_2 state, t0_2 prefetch, int flags) {
        this.a = content;
        this.c = modifier;
        this.e = state;
        this.p = prefetch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = androidx.compose.runtime.m_2.B(1);
        q.a(this.a, this.c, this.e, this.p, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
