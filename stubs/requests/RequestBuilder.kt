// Stands in for Ktor's HttpRequestBuilder and its body-type attribute key under their renamed names
// (the key is Ktor's own, which Ktor keeps internal: attribute keys are equal by name and type).
package requests

import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder

object RequestKeys {
    val BODY_TYPE = AttributeKey<TypeInfo>("BodyTypeAttributeKey")
}
