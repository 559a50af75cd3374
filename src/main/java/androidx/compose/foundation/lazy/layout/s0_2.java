/*
 * Function1 that, on each call, builds a fresh r2_2 request from the stored factory, slot state
 * and policy, with its a flag set true. It stores the request in the holder's c field and returns
 * a ResultLambda over that holder with tag 2.
 */
package androidx.compose.foundation.lazy.layout;

import app.layout.SlotState;

import com.adcolony.sdk.r2_2;

import kotlin.jvm.functions.Function1;

import lambdas.ResultLambda;

public final class s0_2 implements Function1 {
    public final e1_2 a;
    public final m0_2 c;
    public final SlotState e;
    public final c2_2 p;

    public s0_2(e1_2 holder, m0_2 factory, SlotState slotState, c2_2 policy) {
        this.a = holder;
        this.c = factory;
        this.e = slotState;
        this.p = policy;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        androidx.compose.runtime.q0_2 effectScope = (androidx.compose.runtime.q0_2) obj;
        r2_2 request = new r2_2();
        request.b = this.c;
        request.c = this.e;
        request.d = this.p;
        request.a = true;
        e1_2 holder = this.a;
        // Overwrites any earlier request, so the holder keeps only the latest one.
        holder.c = request;
        return new ResultLambda(holder, 2);
    }
}
