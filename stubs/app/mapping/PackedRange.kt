// Stands in for Compose's TextRange (renamed): start and end packed into one Long.
package app.mapping

class PackedRange(val packedValue: Long)
