// Stands in for Compose's obfuscated ComposableLambdaKt (k1.t_2): rememberComposableLambda.
package k1

import androidx.compose.runtime.r_2
import androidx.compose.runtime.s_2 as Composer
import androidx.compose.runtime.x_2 as ComposerImpl

object t_2 {
    /** The composable lambda kept in the next slot, updated to [block]. */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): s_2 {
        val c = composer as ComposerImpl
        val kept = c.M()
        if (kept === r_2.a) return s_2(block, true, key).also { c.i0(it) }
        return (kept as s_2).also { it.update(block) }
    }
}
