// Stands in for z1.h_2, Compose's Fill draw style (renamed); a is its one instance.
package z1;

public final class h_2 extends f_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
