// Points the callers' CollectorBlock at Ktor's HttpClient (the client a plugin's hooks are installed on).
package client

typealias CollectorBlock = io.ktor.client.HttpClient
