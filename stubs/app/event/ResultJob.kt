// Stands in for Volley's RequestQueue: runs each added TextRequest on a pool of network threads
// (with its retry policy) and hands the answer or the failure to its listener on the main thread.
package app.event

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.concurrent.Executors
import request.TextRequest

class ResultJob(context: Context) {
    private val main = Handler(Looper.getMainLooper())

    fun add(request: TextRequest): TextRequest {
        network.execute {
            val result = runCatching { fetch(request) }
            main.post {
                result.fold({ request.listener(it) }, { request.errorListener(it) })
            }
        }
        return request
    }

    private fun fetch(request: TextRequest): String {
        var retriesLeft = request.retryPolicy.maxRetries
        while (true) {
            try {
                return get(request)
            } catch (e: IOException) {
                val retriable = e !is ServerError || request.shouldRetry
                if (!retriable || e is ClientError || retriesLeft-- <= 0) throw e
            }
        }
    }

    private fun get(request: TextRequest): String {
        val connection = URL(request.target).openConnection() as HttpURLConnection
        connection.connectTimeout = request.retryPolicy.timeoutMs
        connection.readTimeout = request.retryPolicy.timeoutMs
        try {
            val code = connection.responseCode
            // FDSN answers 204 for "no events"; Volley hands that on as an empty body.
            if (code == 204) return ""
            if (code in 200..299) return connection.inputStream.bufferedReader().use { it.readText() }
            throw if (code >= 500) ServerError(code) else ClientError(code)
        } catch (e: SocketTimeoutException) {
            throw IOException("Timeout after ${request.retryPolicy.timeoutMs} ms", e)
        } finally {
            connection.disconnect()
        }
    }

    private class ServerError(code: Int) : IOException("Server error $code")
    private class ClientError(code: Int) : IOException("Client error $code")

    companion object {
        val lock = Any()
        private val network = Executors.newFixedThreadPool(4) { Thread(it, "ResultJob").apply { isDaemon = true } }
    }
}
