/*
 * Stores the flag's current value under the "purcahse" key as "yes" or "no", then emits the
 * matching boolean on the owner's mutableSubscribed flow.
 */
package app.settings

import app.preferences.PreferenceKey
import kotlin.jvm.internal.Ref

class PurchaseFlowLambda(
    private val owner: MainViewModel,
    private val flag: Ref.BooleanRef
) {
    suspend operator fun invoke() {
        val flow = owner.mutableSubscribed
        val preferenceStore = owner.preferenceStore
        val element = flag.element
        if (!element) {
            preferenceStore.save(PreferenceKey("purcahse"), "no")
            flow.emit(false)
            return
        }

        preferenceStore.save(PreferenceKey("purcahse"), "yes")
        flow.emit(true)
    }
}
