// Stands in for two library helpers under one renamed name: the AdColony controller's logger
// (instance().logger()) and Okio's charset read of a source (decode).
package app.util

import app.io.ByteSource
import app.logging.Logger
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

object StringBuilders {
    @JvmStatic
    fun instance(): StringBuilders = this

    fun logger(): Logger = Logger

    /** Reads all of [source] as text in the decoder's charset. */
    @JvmStatic
    fun decode(decoder: CharsetDecoder, source: ByteSource): String =
        decoder.decode(ByteBuffer.wrap(source.readByteArray())).toString()
}
