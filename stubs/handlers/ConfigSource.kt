// Stands in for Ktor's HttpClientConfig under a renamed name: the config a default response validation is
// added to (app.earthquake.ui.DispatchLambda's kind 17 constructor).
package handlers

typealias ConfigSource = io.ktor.client.HttpClientConfig<*>
