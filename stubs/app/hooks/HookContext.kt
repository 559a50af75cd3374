// Stands in for Ktor's TransformRequestBodyContext (the receiver of a client plugin's body
// transform hook) under the name app.hooks' merged lambda uses.
package app.hooks

typealias HookContext = io.ktor.client.plugins.api.TransformRequestBodyContext
