// Stands in for a1.i, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a1;

public class i {

    public i() {}

    public i(com.pridatra.app.earthquake.data.database.Quake arg0, String arg1, kotlin.jvm.functions.Function1 arg2, kotlin.jvm.functions.Function1 arg3, int arg4, int arg5) {}
}
