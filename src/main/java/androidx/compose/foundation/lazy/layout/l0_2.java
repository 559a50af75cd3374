/*
 * Record tying owner e to a mutable index c, fixed values a and b, and an assignable k1.s_2 d.
 */
package androidx.compose.foundation.lazy.layout;

public final class l0_2 {
    public final m0_2 e;
    public final Object b;
    public int c;
    public final Object a;
    public k1.s_2 d;

    public l0_2(m0_2 e, int c, Object a, Object b) {
        this.e = e;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
