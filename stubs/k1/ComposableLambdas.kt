// Stands in for Compose's ComposableLambdaKt under the renamed name the decompiled code uses.
package k1

object ComposableLambdas {
    /** rememberComposableLambda */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.s_2): s_2 = t_2.c(key, block, composer)

    /** The same, with the composer under its public type. */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): s_2 =
        t_2.c(key, block, composer as androidx.compose.runtime.s_2)
}
