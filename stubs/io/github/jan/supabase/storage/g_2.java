// Stands in for an R8 outlined helper filed under supabase storage's package (g_2); c() is an outline whose call
// sites carry on after it, so it does nothing here; r() and f() are androidx.collection's throws.
package io.github.jan.supabase.storage;

public final class g_2 {
    public static void c() {
    }

    /** androidx.collection's illegal-argument throw: the message followed by the name. */
    public static void f(String name, int length, String message) {
        throw new IllegalArgumentException(message + name);
    }

    public static void w(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
