// Stands in for trigger.TriggerState, the state that asks a tooltip to show (e.g. a long press).
package trigger

class TriggerState(private val triggered: () -> Boolean) {
    fun isTriggered(): Boolean = triggered()
}
