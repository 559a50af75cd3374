// Stands in for Compose's Offset under its renamed name: x and y as two floats packed in one long.
package app.geometry

class PackedOffset(val packedValue: Long)
