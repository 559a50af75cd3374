// Stands in for Ktor's OutgoingContent under its renamed name: a request body ready to send.
package content

typealias Payload = io.ktor.http.content.OutgoingContent
