// Stands in for Compose's hosted-view disposer under a renamed name (app.filter ComposeLambda kind 1):
// what a hosted view gives back when it leaves the composition.
package views

fun interface ViewDisposer {
    fun release()
}
