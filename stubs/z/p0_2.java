// Stands in for z.p0_2, a renamed Compose foundation internal: a gesture node whose handler J takes
// the scope and an Offset (w1.b_2); DelayedPollCoroutine hands it its wrapped amount.
package z;

public class p0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> J;
}
