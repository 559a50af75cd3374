// Points the callers' EmptyBody at Ktor's EmptyContent (a request with no body).
package copy

typealias EmptyBody = io.ktor.client.utils.EmptyContent
