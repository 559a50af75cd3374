// Stands in for Volley's StringRequest: a GET whose body is handed to [listener] as text, or whose
// failure goes to [errorListener]; ResultJob runs it. Where a setting (system property
// fdsn.usgs.url / fdsn.emsc.url) gives a base URL, the USGS or EMSC host is replaced by it.
package request

import com.google.android.material.internal.l_2

class TextRequest(
    val url: String,
    internal val listener: (String) -> Any?,
    internal val errorListener: (Throwable) -> Any?,
) {
    var retryPolicy = l_2(2500, 1)

    /** Also retry answers with a server error (5xx), not only timeouts and lost connections. */
    var shouldRetry = false

    /** The address actually fetched: [url], or the same path on the configured stand-in server. */
    internal val target: String
        get() = HOSTS.entries.firstNotNullOfOrNull { (host, setting) ->
            System.getProperty(setting)?.takeIf { url.startsWith(host) }?.let { it.trimEnd('/') + url.removePrefix(host) }
        } ?: url

    private companion object {
        val HOSTS = mapOf(
            "https://earthquake.usgs.gov" to "fdsn.usgs.url",
            "https://www.seismicportal.eu" to "fdsn.emsc.url",
        )
    }
}
