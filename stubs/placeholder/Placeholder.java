// Stands in for placeholder.Placeholder, a loading placeholder composable: it shows as a
// placeholder in the screen tree.
package placeholder;

public final class Placeholder {
    private Placeholder() {}

    public static void show(int kind, int mask, androidx.compose.runtime.s_2 composer, Object modifier) {
        p2.UiRuns.leaf("Placeholder", null);
    }
}
