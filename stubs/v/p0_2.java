// Stands in for a renamed Compose press holder (v.p0_2): [e] is whether it is pressed now.
package v;

public class p0_2 {
    public final androidx.compose.runtime.m1_2<Object> e =
        new androidx.compose.runtime.m1_2<>(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
