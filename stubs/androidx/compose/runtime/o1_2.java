// Stands in for a Compose runtime holder under its R8 name o1_2: an optional callback [a] that its
// disposer runs.
package androidx.compose.runtime;

public final class o1_2 {
    public kotlin.jvm.functions.Function0<?> a;

    public o1_2() {}

    public o1_2(kotlin.jvm.functions.Function0<?> callback) {
        this.a = callback;
    }
}
