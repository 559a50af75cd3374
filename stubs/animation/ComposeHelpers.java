// Stands in for animation.ComposeHelpers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class ComposeHelpers {

    public ComposeHelpers() {}

    // e.g. ComposeHelpers.applyKeyHash(badgeHash, composer, setHash, composer, reconcile);
    public static void applyKeyHash(int arg0, androidx.compose.runtime.s_2 arg1, node.NodeSetter arg2, androidx.compose.runtime.s_2 arg3, node.NodeReconciler arg4) {
        androidx.compose.runtime.m_2.l(arg1, arg0, arg2);
    }
}
