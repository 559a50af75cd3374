/*
 * Passes the flag's value, read at invoke time, to emitSubscriptionState.
 */
package app.settings

import kotlin.jvm.internal.Ref

class PurchaseSyncLambda(
    private val owner: MainViewModel,
    private val flag: Ref.BooleanRef
) {
    suspend operator fun invoke() {
        owner.emitSubscriptionState(flag.element)
    }
}
