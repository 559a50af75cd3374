// Stands in for app.support.SparseMap, androidx.collection's SparseArrayCompat: values by index;
// removal leaves a tombstone and sets garbage until the map compacts.
package app.support

class SparseMap(@JvmField var values: Array<Any?>) {
    @JvmField
    var garbage = false

    fun size(): Int = values.size

    fun valueAt(index: Int): Any? = values[index]
}
