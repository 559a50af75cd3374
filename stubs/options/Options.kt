// Points the callers' engine options at Ktor's engine capabilities: OptionKey is a capability, and OPTIONS
// the attribute that holds a request's capability map (a key equal to Ktor's internal ENGINE_CAPABILITIES_KEY).
package options

import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.util.AttributeKey

typealias OptionKey = HttpClientEngineCapability<*>

object OptionRegistry {
    val OPTIONS = AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>>("EngineCapabilities")
}
