// Stands in for Compose's IntSize under its renamed name: width and height packed in one long.
package app.unit

class PackedSize(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}
