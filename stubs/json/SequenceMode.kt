// Points the callers' SequenceMode at kotlinx.serialization.json's DecodeSequenceMode (whitespace
// separated, array wrapped, auto detect).
package json

typealias SequenceMode = kotlinx.serialization.json.DecodeSequenceMode
