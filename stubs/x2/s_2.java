// Stands in for x2.s_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class s_2 {

    public s_2() {}

    // e.g. r_2 cardModifier = x2.s_2.b(scaledModifier, false, (Function1) semantics);
    public static q1.r_2 b(q1.r_2 arg0, boolean arg1, kotlin.jvm.functions.Function1 arg2) {
        return arg0;
    }
}
