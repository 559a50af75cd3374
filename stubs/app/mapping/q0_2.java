// Stands in for app.mapping.q0_2, TextRange's companion under its R8 name (read before a range is compared).
package app.mapping;

public final class q0_2 {
    public static final q0_2 c = new q0_2();

    private q0_2() {}
}
