// Stands in for c0.a_2, Compose foundation's precondition helper: a failed requirement throws.
package c0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
