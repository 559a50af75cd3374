// Stands in for androidx.webkit's WebViewFeatureInternal (renamed): a feature is supported only when the installed
// WebView reports it; no WebView support library is present on this host, so none is.
package app.data

object WebViewFeatures {
    class Feature(val name: String) {
        fun isSupported(): Boolean = supported.contains(name)
    }

    private val supported: Set<String> = emptySet()

    val arrayBufferFeature = Feature("WEB_MESSAGE_ARRAY_BUFFER")
}
