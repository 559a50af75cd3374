/*
 * Zero-argument accessor that reads one value from the owner's c: e(), b(), or d() minus a() as a
 * float.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class q1_2 implements Function0 {
    // Selects which value of the owner's provider is returned.
    public final int a;
    public final s1_2 c;

    public q1_2(s1_2 owner, int kind) {
        this.a = kind;
        this.c = owner;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 and 1 takes the difference; with d() = 10 and a() = 4, it
        // returns 6.0f.
        switch (this.a) {
            case 0:
                return this.c.c.e();
            case 1:
                return this.c.c.b();
            default:
                s1_2 owner = this.c;
                return Float.valueOf((float) (owner.c.d() - owner.c.a()));
        }
    }
}
