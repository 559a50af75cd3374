// Stands in for v0.c0_2, Compose's SelectionAdjustment under its R8 name; d is the adjustment a pointer
// drag uses (by character).
package v0;

public final class c0_2 {
    public static final c0_2 d = new c0_2();

    private c0_2() {}
}
