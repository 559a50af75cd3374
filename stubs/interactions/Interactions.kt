// Stands in for the interactions package, Compose's Interaction types under renamed names: press
// (enter, release, cancel, exit), hover, focus and drag, each end naming its start, and the reset
// a ripple waits for.
package interactions

interface Interaction

class PressEnter(val offset: Long) : Interaction

class PressRelease(val enter: PressEnter) : Interaction

class PressCancel(val enter: PressEnter) : Interaction

class PressExit(val enter: Interaction) : Interaction

class HoverEnter : Interaction

class HoverExit(val enter: HoverEnter) : Interaction

class FocusEnter : Interaction

class FocusExit(val enter: FocusEnter) : Interaction

class DragEnter : Interaction

class DragExit(val enter: DragEnter) : Interaction

class ResetInteraction : Interaction
