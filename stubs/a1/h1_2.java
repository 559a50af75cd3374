// Stands in for a1.h1_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class h1_2 {

    public h1_2() {}

    public h1_2(kotlin.jvm.functions.Function0 arg0, int arg1) {}
}
