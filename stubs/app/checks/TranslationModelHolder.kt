// Stands in for kotlinx.serialization.json's format check under another name: verify fails unless the
// encoder or decoder is a JSON one, as the JSON element serializers require.
package app.checks

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

object TranslationModelHolder {
    fun verify(decoder: Decoder) {
        check(decoder is JsonDecoder) { "This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got ${decoder::class}" }
    }

    fun verify(encoder: Encoder) {
        check(encoder is JsonEncoder) { "This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got ${encoder::class}" }
    }
}
