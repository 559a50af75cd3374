// Points the callers' HTTP names at Ktor's own (HttpMethod, HeadersBuilder, HttpMessageBuilder) and stands in
// for the request URL as the request builder keeps it: a real URLBuilder, its encoded path segments read as
// `query`, and normalize setting them back (as Ktor's takeFrom does after copying a URL).
package http

import io.ktor.http.URLBuilder

typealias HttpMethod = io.ktor.http.HttpMethod
typealias HeaderMap = io.ktor.http.HeadersBuilder
typealias HeadersProvider = io.ktor.http.HttpMessageBuilder

class UrlComponents {
    val builder: URLBuilder = URLBuilder()

    val query: List<String>
        get() = builder.encodedPathSegments

    fun normalize(segments: List<String>) {
        builder.encodedPathSegments = segments
    }
}
