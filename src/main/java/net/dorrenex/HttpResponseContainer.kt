/*
 * Pairs a response object with the ResponseType it should have.
 */
package net.dorrenex

import typeinfo.ResponseType

data class HttpResponseContainer(
    val expectedType: ResponseType,
    val response: Any
)
