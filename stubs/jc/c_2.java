// Stands in for jc.c_2, a shrunk holder whose counter (c, a k1.a_2) ActionTask kind 2 reads.
package jc;

public class c_2 {
    public final Object c = new k1.a_2();

    public c_2() {}

    /** A typeface still loading: p is its current value (the previous holder is dropped). */
    public Object p;

    public c_2(Object result, c_2 previous) {
        this.p = result instanceof e3.s_2 ? ((e3.s_2) result).a : result;
    }
}
