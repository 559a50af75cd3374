// Points the callers' PluginKey at Ktor's AttributeKey (the key a client plugin is stored under).
package keys

typealias PluginKey = io.ktor.util.AttributeKey<*>
