// Stands in for f0.e_2, a renamed Compose UI internal, with the members that the decompiled
// composables use (the lazy list's item scope, p2.UiRuns.SCOPE); values are plain data and
// composables run their content (see p2.UiRuns).
package f0;

public interface e_2 {

    // e.g. final q1.r_2 animatedModifier = itemScope.a(fillWidth, fadeInSpec, v.d_2.i(1.0F, 1500.0F, null, 4), fadeOutSpec);
    default q1.r_2 a(q1.r_2 arg0, v.i1_2 arg1, v.i1_2 arg2, v.i1_2 arg3) {
        return arg0;
    }
}
