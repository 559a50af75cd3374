// Stands in for a merged DisposableEffect lambda of the libraries (kind switch): kind 1 disposes its slot
// holder when the effect leaves the composition.
package app.effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.holders.SlotHolder

class HolderDisposer(private val holder: SlotHolder, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { holder.dispose() }
}
