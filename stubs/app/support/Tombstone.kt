// Stands in for app.support.Tombstone, the marker a sparse map puts in a removed slot.
package app.support

object Tombstone {
    @JvmField
    val DELETED = Any()
}
