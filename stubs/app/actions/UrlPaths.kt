// Stands in for Ktor's shrunk helper behind Url.encodedPath (Url.b(pathSegments, url)): the encoded
// path of the URL, empty when it has no path segments; the work is the real Url's.
package app.actions

import io.ktor.http.Url

fun Url.Companion.b(pathSegments: List<*>, url: Url): String = if (pathSegments.isEmpty()) "" else url.encodedPath
