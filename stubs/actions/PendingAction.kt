// Stands in for a renamed Compose callback holder (actions.PendingAction): a deferred call that
// LocationActions kind 13 runs.
package actions

fun interface PendingAction {
    operator fun invoke()
}
