// Stands in for Compose's ComposableLambdaKt under the renamed name the decompiled code uses.
package k1

object ComposableLambdas {
    /** rememberComposableLambda */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.s_2): s_2 = t_2.c(key, block, composer)
}
