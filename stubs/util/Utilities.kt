// Stands in for Compose's snapshot helpers (renamed): take, enter and leave the current snapshot. No snapshot
// system runs here (states are plain holders), so there is never a current snapshot to enter. Also kotlinx.serialization's
// descriptor builder, merged into the same renamed class.
package util

object Utilities {
    class Snapshot {
        fun readObserver(): ((Any) -> Unit)? = null
    }

    fun currentSnapshot(): Snapshot? = null

    /** Makes [snapshot] current and gives back the one it replaced. */
    fun makeCurrent(snapshot: Snapshot?): Snapshot? = null

    fun restoreCurrent(snapshot: Snapshot?, previous: Snapshot?, readObserver: ((Any) -> Unit)?) {}

    /** kotlinx.serialization's buildSerialDescriptor, merged here under its renamed name (g0_2 kinds 12, 17). */
    fun buildDescriptor(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        builder: (descriptors.DescriptorBuilder) -> Unit,
    ) = builders.buildDescriptor(serialName, kind, typeParameters, builder)
}
