// Stands in for renamed Material 3 internals that a component draws with: its colour source and its
// state (app.actions.DispatchLambda kinds 0, 2, 3). Nothing is drawn here.
package material

fun interface ColorSource {
    fun color(): Long
}

class ComponentState
