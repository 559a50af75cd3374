// Stands in for emoji2's MetadataList (renamed): the flatbuffer table read from an emoji font's meta table.
package app.emoji

import java.nio.ByteBuffer

class FontMetadata {
    lateinit var buffer: ByteBuffer
    var position = 0
    var vtableStart = 0
    var vtableSize = 0
}
