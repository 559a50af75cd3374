/*
 * Acts on the given state according to stage. Stages 0 and 1 both set it, as a Boolean, to true.
 * Any other stage reads it as a QuakeState and empties _POWER_BAR_TAGS only when that state allows
 * notifications.
 */
package app.quake

import androidx.compose.runtime.MutableState
import app.alerts._POWER_BAR_TAGS
import app.uistate.QuakeState

class ResetStateCoroutine(private val stage: Int, private val state: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
            if(stage==0){
                (state as MutableState<Boolean>).value = true
            }else if(stage ==1){
                (state as MutableState<Boolean>).value = true
            }else {
                if ((state.value as QuakeState).allowNotification) {
                    _POWER_BAR_TAGS.value = emptySet()
                }
            }
    }
}
