// Stands in for an R8 outlined helper filed under supabase storage's package (g_2); c() is an outline whose call
// sites carry on after it, so it does nothing here; r() is androidx.collection's index-out-of-bounds throw.
package io.github.jan.supabase.storage;

public final class g_2 {
    public static void c() {
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
