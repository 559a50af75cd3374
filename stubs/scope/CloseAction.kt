// Stands in for scope.CloseAction, an R8-merged close action; kind 5 ends the app-update flow: the
// stand-in update manager never registers install-state listeners, so there is nothing to remove.
package scope

class CloseAction(private val kind: Int, private val owner: Any?, private val listener: Any?) : () -> Unit {
    override fun invoke() {}
}
