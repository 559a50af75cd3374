// Stands in for lambdas.CaseFunction1, an R8-merged one-argument lambda; kind 2 is the lazy layout item's
// DisposableEffect: when the item leaves, its cached content (l0_2.d) is dropped.
package lambdas

import androidx.compose.foundation.lazy.layout.l0_2
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class CaseFunction1(private val target: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = when (kind) {
        2 -> {
            val slot = target as l0_2
            (p as DisposableEffectScope).onDispose { slot.d = null }
        }
        else -> throw IllegalStateException("CaseFunction1 kind $kind")
    }
}
