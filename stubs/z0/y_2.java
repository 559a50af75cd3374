// Stands in for z0.y_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class y_2 {
    public static androidx.compose.runtime.b4 a = new androidx.compose.runtime.b4(() -> new z0.x_2());

    public y_2() {}

    // e.g. v_2.b(z0.y_2.a(colorScheme, z0.y_2.c(colorScheme, containerToken)), 0.38F));
    public static long a(z0.x_2 arg0, Object arg1) {
        return 0L;
    }

    // e.g. long contentColor = z0.y_2.b(primary, composerImpl);
    public static long b(long arg0, androidx.compose.runtime.s_2 arg1) {
        return arg0;
    }

    // e.g. v_2.b(z0.y_2.a(colorScheme, z0.y_2.c(colorScheme, containerToken)), 0.38F));
    public static long c(z0.x_2 arg0, c1.l_2 arg1) {
        return 0L;
    }
}
