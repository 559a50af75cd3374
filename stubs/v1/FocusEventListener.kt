// Stands in for v1.FocusEventListener, Compose UI's renamed FocusEventModifierNode: told its focus state.
package v1

interface FocusEventListener {
    fun dispatchFocusState(state: FocusStateValue)
}
