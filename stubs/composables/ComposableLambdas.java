// Stands in for composables.ComposableLambdas, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package composables;

public class ComposableLambdas {

    public ComposableLambdas() {}

    // e.g. ComposableLambdas.create(1912385993, new ScreenBodyContent(mutableState2, headerAlpha, uiState,
    public static k1.s_2 create(int arg0, Object arg1, androidx.compose.runtime.s_2 arg2) {
        return k1.t_2.c(arg0, arg1, arg2);
    }
}
