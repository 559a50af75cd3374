// Stands in for Ktor's URLBuilder.takeFrom as the request builder copies a URL: target takes every part of source.
package components

import http.UrlComponents
import io.ktor.http.takeFrom

object ComponentsCopier {
    fun copyInto(target: UrlComponents, source: UrlComponents) {
        target.builder.takeFrom(source.builder)
    }
}
