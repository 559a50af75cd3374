// Stands in for a1.o_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class o_2 {

    public o_2() {}

    public o_2(int arg0, kotlin.jvm.functions.Function0 arg1, androidx.compose.runtime.k1_2 arg2) {}
}
