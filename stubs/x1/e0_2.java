// Stands in for x1.e0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class e0_2 {
    public static x1.q0_2 b;

    public e0_2() {}

    /** Color.toArgb: the packed colour's ARGB int (its high 32 bits). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    // e.g. long parsed = e0_2.c(Color.parseColor(colorHex));
    public static long c(int arg0) {
        return ((long) arg0) << 32;
    }

    // e.g. v_2.b(quakeCount.getCount() > 50L ? e0_2.d(4294929259L)
    public static long d(long arg0) {
        return arg0 << 32;
    }

    // e.g. final q1.r_2 layeredModifier = e0_2.n(cardModifier, (Function1) layerBlock);
    public static q1.r_2 n(q1.r_2 arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. q1.r_2 animated = e0_2.p(fullWidth, 0.0F, 0.0F, ((Number) alpha.getValue()).floatValue(), offset, 0.0F,
    public static q1.r_2 p(q1.r_2 arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, Object arg7, int arg8) {
        return arg0;
    }
}
