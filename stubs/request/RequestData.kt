// Points the callers' RequestData at Ktor's HttpRequestData (a built request).
package request

typealias RequestData = io.ktor.client.request.HttpRequestData
