// Stands in for Ktor's plugin lookup and HttpSend under renamed names: find returns the installed plugin
// (HttpSend wrapped as SendPlugin); interceptors is HttpSend's own interceptor list.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin

object PluginLookup {
    fun find(client: HttpClient, key: HttpClientPlugin<*, *>): Any =
        client.plugin(key).let { if (it is HttpSend) SendPlugin(it) else it }
}

class SendPlugin(private val send: HttpSend) {
    @Suppress("UNCHECKED_CAST")
    val interceptors: MutableList<Any?>
        get() = HttpSend::class.java.getDeclaredField("interceptors").apply { isAccessible = true }.get(send) as MutableList<Any?>

    companion object {
        val KEY = HttpSend
    }
}
