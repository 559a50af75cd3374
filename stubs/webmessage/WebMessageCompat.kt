// Stands in for androidx.webkit's WebMessageCompat (renamed): a string or array-buffer message.
package webmessage

class WebMessageCompat private constructor(val data: String?, val arrayBuffer: ByteArray?) {
    constructor(data: String?) : this(data, null)
    constructor(arrayBuffer: ByteArray) : this(null, arrayBuffer)
}
