// Stands in for db.a_2, a renamed image composable: an image shows in the screen tree (not drawn).
package db;

public final class a_2 {
    private a_2() {}

    public static void b(eb.a_2 source, q1.r_2 modifier, int flags, androidx.compose.runtime.s_2 composer, int changed) {
        p2.UiRuns.leaf("Image", null);
    }
}
