// Stands in for app.actions.TriviaEngine, a renamed Compose press-offset mapper: the offset it adds
// to presses (scale) and the mapped press of each original one.
package app.actions

import interactions.PressEnter

class TriviaEngine(val scale: Long) {
    val entries = HashMap<PressEnter, PressEnter>()
}
