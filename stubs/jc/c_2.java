// Stands in for jc.c_2, a shrunk holder whose counter (c, a k1.a_2) ActionTask kind 2 reads.
package jc;

public class c_2 {
    public final Object c = new k1.a_2();

    public c_2() {}
}
