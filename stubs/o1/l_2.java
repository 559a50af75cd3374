// Stands in for Compose's SnapshotMutableState (obfuscated o1.l_2): a mutable state that tells its
// mutation policy (mutableStateSaver saves the value with it).
package o1;

public interface l_2<T> extends androidx.compose.runtime.MutableState<T> {
    androidx.compose.runtime.s3_2<T> getPolicy();
}
