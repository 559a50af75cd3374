// Stands in for indication.Transitions, Compose's default ripple state-layer animation spec.
package indication

import animation.TransitionSpec

object Transitions {
    @JvmField
    val default = TransitionSpec(15, 0, animation.Easings.standard)
}
