// Stands in for updates.RowComposables, a renamed Compose UI internal: the layout node's
// compound-key setter (as u.m_2.C), which the stand-in keeps like the other node setters.
package updates;

public class RowComposables {
    // e.g. RowComposables.SetChildren(compositeKeyHash1, impl, setInt, impl, setVersion);
    public static void SetChildren(int hash, androidx.compose.runtime.s_2 composer, node.NodeSetterKey setter,
            androidx.compose.runtime.s_2 composer2, node.NodeVersionKey version) {
        androidx.compose.runtime.m_2.l(composer, hash, setter);
    }
}
