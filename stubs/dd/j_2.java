// Stands in for dd.j_2, a renamed drawing composable: it only draws (nothing goes into the screen
// tree here) and never calls back.
package dd;

public final class j_2 {
    /** The cache of Icons.Filled.Check (built on first use). */
    public static d2.f_2 a_3;

    private j_2() {}

    public static void I(ib.p_2 model, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.s_2 composer, int changed) {
    }
}
