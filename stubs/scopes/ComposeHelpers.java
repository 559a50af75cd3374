// Stands in for scopes.ComposeHelpers, a renamed Compose UI internal (the node's compound key hash
// set, then its init block), with the members that the decompiled composables use.
package scopes;

public class ComposeHelpers {

    public ComposeHelpers() {}

    // e.g. ComposeHelpers.applyKeyHash(columnKey, composerImpl, setKeyHash, composerImpl, versionCheck);
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.s_2 composer, node.NodeSetterKey setKeyHash, androidx.compose.runtime.s_2 initComposer, node.NodeVersionKey init) {
        androidx.compose.runtime.m_2.l(composer, keyHash, setKeyHash);
        androidx.compose.runtime.m_2.t(initComposer, init);
    }
}
