// Stands in for u.o0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class o0_2 {

    public o0_2() {}

    public o0_2(kotlin.jvm.functions.Function1 arg0, int arg1) {}
}
