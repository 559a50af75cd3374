// Stands in for Ktor's HeadersBuilder.appendAll as the request builder copies headers: adds every value of source.
package copying

import io.ktor.http.HeadersBuilder

object HeaderCopier {
    fun copyHeaders(target: HeadersBuilder, source: HeadersBuilder) {
        for ((name, values) in source.entries()) {
            target.appendAll(name, values)
        }
    }
}
