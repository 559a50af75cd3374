// Stands in for Volley's Request (renamed): its lock, whether a response was delivered, and its debug markers.
package app.network

open class NetworkRequest {
    @JvmField val lock = Any()
    @JvmField var responseDelivered = false
    val markers = mutableListOf<String>()

    fun addMarker(tag: String) {
        markers += tag
    }
}
