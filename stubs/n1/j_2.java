// Stands in for n1.j_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n1;

public class j_2 {

    public j_2() {}

    // e.g. return n1.j_2.F(sb2, this.b, ')');
    public static String F(java.lang.StringBuilder arg0, int arg1, char arg2) {
        arg0.append(arg1);
        arg0.append(arg2);
        return arg0.toString();
    }

    // MeasureScope.layout(width, height, placementBlock): the measured size; nothing is placed here.
    public static app.layout.LayoutResult v(n2.z0_2 scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return new app.layout.LayoutResult() {};
    }

    // e.g. n1.j_2.M(entry, (String) entry.getKey(), pairList);
    public static Object M(java.util.Map.Entry arg0, String arg1, java.util.ArrayList arg2) {
        return null;
    }

    // e.g. r_2 columnModifier = n1.j_2.s(new i1_2(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true),
    public static q1.r_2 s(d0.i1_2 arg0, d0.l2_2 arg1) {
        return q1.o_2.a;
    }
}
