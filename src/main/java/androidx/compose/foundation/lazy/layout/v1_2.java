/*
 * Function2 with two modes fixed by the constructor. The two-argument constructor sets a to 0, so
 * invoke passes the block to q.c with flags from m_2.B(7). The one-argument constructor sets a to
 * 1, so invoke runs the block with ContentScope.INSTANCE and flags 6.
 */
package androidx.compose.foundation.lazy.layout;

import composable.ComposableBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewsupport.ContentScope;

public final class v1_2 implements Function2 {
    public final int a;
    public final ComposableBlock c;

    // Selects the first case; the int only tells this constructor apart.
    public v1_2(ComposableBlock composableBlock, int i) {
        this.a = 0;
        this.c = composableBlock;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int i = androidx.compose.runtime.m_2.B(7);
                q.c(this.c, composer, i);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits equal 2, as for 2 or 6;
                // that value goes to P, and the block runs only when P returns true.
                if (((androidx.compose.runtime.x_2) composer2).P(intValue & 1, (intValue & 3) != 2)) {
                    this.c.invoke(ContentScope.INSTANCE, (androidx.compose.runtime.x_2) composer2, 6);
                } else {
                    ((androidx.compose.runtime.x_2) composer2).S();
                }
                return Unit.INSTANCE;
        }
    }

    public v1_2(ComposableBlock composableBlock) {
        this.a = 1;
        this.c = composableBlock;
    }
}
