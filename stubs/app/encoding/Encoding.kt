// Points the callers' app.encoding Encoder and Decoder at kotlinx.serialization's own.
package app.encoding

typealias Encoder = kotlinx.serialization.encoding.Encoder
typealias Decoder = kotlinx.serialization.encoding.Decoder
