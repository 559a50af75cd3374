// Stands in for Compose's snapshot helpers (renamed): take, enter and leave the current snapshot. No snapshot
// system runs here (states are plain holders), so there is never a current snapshot to enter.
package util

object Utilities {
    class Snapshot {
        fun readObserver(): ((Any) -> Unit)? = null
    }

    fun currentSnapshot(): Snapshot? = null

    /** Makes [snapshot] current and gives back the one it replaced. */
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = null

    fun restoreCurrent(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) {}
}
