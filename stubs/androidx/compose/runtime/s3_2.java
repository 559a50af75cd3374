// Stands in for Compose's SnapshotMutationPolicy under its obfuscated name (s3_2), as a snapshot state
// reports it (o1.l_2.getPolicy); the public SnapshotMutationPolicy is one.
package androidx.compose.runtime;

public interface s3_2<T> extends SnapshotMutationPolicy<T> {
}
