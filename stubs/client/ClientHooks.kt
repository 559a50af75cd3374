// Stands in for Ktor's client hooks under renamed names: each registrar installs a collected plugin handler
// on the real Ktor ClientHook (as ClientPluginBuilder.on does). setupHook and sendHook are BodyProgress's
// after-render and after-receive hooks; sendHook's handler answers whether the response asks for download
// progress, and the hook then wraps the response for it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package client

import app.hooks.LambdaRegistrar
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.withObservableDownload
import kotlin.coroutines.jvm.internal.SuspendLambda

object ClientHooks {
    val setupHook = hook(io.ktor.client.plugins.AfterRenderHook)
    val sendHook = object : LambdaRegistrar {
        override fun register(collector: CollectorBlock, lambda: Any?) =
            io.ktor.client.plugins.AfterReceiveHook.install(collector) { response ->
                if ((lambda as suspend (Any?) -> Boolean)(response)) response.withObservableDownload(response.call.request.attributes[DOWNLOAD]) else null
            }
    }
    val responseHook = hook(io.ktor.client.plugins.RequestError)
    val receiveHook = hook(io.ktor.client.plugins.ReceiveError)
    val requestHook = hook(io.ktor.client.plugins.api.RequestHook)
    val callHook = hook(io.ktor.client.plugins.SetupRequestContext)

    // Ktor's own key (internal there): attribute keys are equal by name and type.
    val DOWNLOAD = io.ktor.util.AttributeKey<io.ktor.client.content.ProgressListener>("DownloadProgressListenerAttributeKey")

    private fun <H> hook(hook: ClientHook<H>): LambdaRegistrar = object : LambdaRegistrar {
        override fun register(collector: CollectorBlock, lambda: Any?) = hook.install(collector, lambda as H)
    }
}
