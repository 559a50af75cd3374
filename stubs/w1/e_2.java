// Stands in for w1.e_2, Compose's Size (renamed): a packed size (width float bits high, height low).
package w1;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    /** Size equality on packed values. */
    public static boolean a(long first, long second) { return first == second; }
}
