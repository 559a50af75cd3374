// Stands in for z0.y5_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class y5_2 {

    /** The alignment line at a slider thumb's centre (a key of a layout's alignment lines). */
    public static final Object f = new Object();

    public y5_2() {}

    // e.g. y5_2.a(sliderValue, (Function1) onValueChange, sliderModifier, false, valueRange, 99, null, null,
    public static void a(float arg0, kotlin.jvm.functions.Function1 arg1, q1.r_2 arg2, boolean arg3, kotlin.ranges.ClosedFloatingPointRange arg4, int arg5, Object arg6, Object arg7, androidx.compose.runtime.s_2 arg8, int arg9) {
        p2.UiRuns.leaf("Slider", String.valueOf(arg0));
    }
}
