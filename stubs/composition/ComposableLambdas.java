// Stands in for composition.ComposableLambdas, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package composition;

public class ComposableLambdas {

    public ComposableLambdas() {}

    // e.g. ComposableLambdas.composableLambda(-529856572, new k0_2(10, googleMap, zoomState), impl);
    public static k1.s_2 composableLambda(int key, Object block, androidx.compose.runtime.s_2 composer) {
        return k1.t_2.c(key, block, composer);
    }

    // e.g. ComposableLambdas.rememberLambda(-1421768707, new LabelContentLambda(label, 0), composer),
    public static k1.s_2 rememberLambda(int arg0, Object arg1, androidx.compose.runtime.s_2 arg2) {
        return k1.t_2.c(arg0, arg1, arg2);
    }
}
