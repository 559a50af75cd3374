/*
 * Zero-argument callback whose branch is fixed by the final tag a, every case reading or writing
 * the one state c. Most tags set c to FALSE or TRUE, or negate it, and return Unit. The others
 * wrap the held Function1 in a CallbackHandler or CallbackListener, run the held Function0, or
 * return the held Boolean, List or LayoutTarget.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.m1_2;

import app.layout.LayoutTarget;

import checks.Preconditions;

import handler.CallbackHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import listener.CallbackListener;

public final class r0_2 implements Function0 {
    public final int a;
    public final m1_2 c;

    /**
     * The caller must store in c what the tag expects: a Function0 for 0, a Function1 for 2 and 3,
     * a Boolean for 9, 11, 18 and 20, a List for 8 and a LayoutTarget for 14 and above. A mismatch
     * fails with ClassCastException at invoke.
     */
    public r0_2(m1_2 state, int i) {
        this.a = i;
        this.c = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                // The Function0 is read from c at each call, so a newer function stored in c is
                // the one that runs; its result must be an o0_2.
                return (o0_2) ((Function0) this.c.getValue()).invoke();
            case 1:
                this.c.setValue(Boolean.FALSE); // MainActivity's permission-state reset lambda, inlined in MainActivity.kt
                return Unit.INSTANCE;
            case 2:
                return new CallbackHandler((Function1) this.c.getValue());
            case 3:
                return new CallbackListener((Function1) this.c.getValue());
            case 4:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.c.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                a4_2 state = this.c;
                // Tag 8 is the only case that checks for a null holder; with none it returns null
                // instead of reading.
                return state != null ? (List) state.getValue() : null;
            case 9:
                Boolean bool = (Boolean) this.c.getValue();
                // Unboxing fails with NullPointerException on a null value, so this tag returns
                // only a non-null Boolean.
                bool.booleanValue();
                return bool;
            case 10:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                m1_2 state2 = this.c;
                // Read, negate, write: FALSE becomes TRUE and back; a null value fails at
                // unboxing.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.c.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                LayoutTarget target = (LayoutTarget) this.c.getValue();
                // A null target goes to Preconditions.illegalState with this message, and null
                // comes back only if that call and the next return normally; tags 15 and 16 repeat
                // this check.
                if (target == null) {
                    Preconditions.illegalState("Required value was null.");
                    kotlin.reflect.jvm.internal.a_2.b();
                    target = null;
                }
                return target;
            case 15:
                LayoutTarget target2 = (LayoutTarget) this.c.getValue();
                if (target2 == null) {
                    Preconditions.illegalState("Required value was null.");
                    kotlin.reflect.jvm.internal.a_2.b();
                    target2 = null;
                }
                return target2;
            case 16:
                LayoutTarget target3 = (LayoutTarget) this.c.getValue();
                if (target3 == null) {
                    Preconditions.illegalState("Required value was null.");
                    kotlin.reflect.jvm.internal.a_2.b();
                    target3 = null;
                }
                return target3;
            case 17:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                m1_2 state3 = this.c;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                this.c.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                m1_2 state4 = this.c;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                // Any tag above 20 returns the held LayoutTarget without the null check that tags
                // 14 to 16 apply.
                return (LayoutTarget) this.c.getValue();
        }
    }
}
