// Stands in for n2.e0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class e0_2 {
    public Object ComposeRuns;

    public e0_2() {}

    // e.g. n2.e0_2.a(layoutState, modifier, (Function2) cachedMeasure, composer, 8);
    public static void a(n2.y1_2 arg0, q1.r_2 arg1, kotlin.jvm.functions.Function2 arg2, androidx.compose.runtime.s_2 arg3, int arg4) {
        p2.UiRuns.content(arg2, arg3);
    }

    // Modifier.layout(measure): the measure block would size the child; nothing is measured here.
    public static q1.r_2 j(q1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    // e.g. z0.l_2.c(n2.e0_2.l(clickable, (Function1) rememberedPositioned), null,
    public static q1.r_2 l(q1.r_2 arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }
}
