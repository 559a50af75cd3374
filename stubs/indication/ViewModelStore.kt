// Stands in for indication.ViewModelStore, a renamed Compose ripple node: whether it is attached
// (ready), the resets waiting until then, its state layer, colours and whether it is bounded.
package indication

import interactions.ResetInteraction

class ViewModelStore(val enabled: Boolean, val colors: material.ColorPair) {
    var ready = false
    val channel = ArrayList<ResetInteraction>()
    var state: com.adcolony.sdk.n3_2? = null
    /** Ends the press ripples: none are drawn here. */
    fun resetPress(interaction: ResetInteraction) {}
}
