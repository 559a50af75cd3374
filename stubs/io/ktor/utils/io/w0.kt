// Stands in for Ktor's CloseToken (shrunk name w0): why a channel closed (null: closed normally).
package io.ktor.utils.io

class w0(val cause: Throwable?)
