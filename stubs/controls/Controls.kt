// Stands in for renamed Compose scroll internals: a state read through current() (g0_2 kind 21) and the
// scroll control built over a scroll state holder with an offset (g0_2 kind 22).
package controls

fun interface ControlState {
    fun current(): Any?
}

class ScrollControl(val holder: scrolling.ScrollStateHolder, val offset: Float)
