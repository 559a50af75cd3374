// Stands in for animation.ComposeNodes, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package animation;

public class ComposeNodes {

    public ComposeNodes() {}

    // e.g. ComposeNodes.setHashAndVersion(boxHash, composerImpl, setHash, composerImpl, applyVersion);
    public static void setHashAndVersion(int arg0, androidx.compose.runtime.s_2 arg1, node.NodeSetterKey arg2, androidx.compose.runtime.s_2 arg3, node.NodeVersionKey arg4) {
        androidx.compose.runtime.m_2.l(arg1, arg0, arg2);
    }
}
