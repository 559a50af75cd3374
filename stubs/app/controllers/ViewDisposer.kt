// Stands in for Compose's view-holder disposer under a renamed name (app.controllers.ViewDisposer):
// what a hosted view gives back when it leaves the composition.
package app.controllers

fun interface ViewDisposer {
    fun release()
}
