// Stands in for Ktor's client hooks under renamed names: each registrar installs a collected plugin handler
// on the real Ktor ClientHook (as ClientPluginBuilder.on does).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package client

import app.hooks.LambdaRegistrar
import io.ktor.client.plugins.api.ClientHook
import kotlin.coroutines.jvm.internal.SuspendLambda

object ClientHooks {
    val setupHook = hook(io.ktor.client.plugins.api.SetupRequest)
    val sendHook = hook(io.ktor.client.plugins.api.Send)
    val responseHook = hook(io.ktor.client.plugins.RequestError)
    val receiveHook = hook(io.ktor.client.plugins.ReceiveError)
    val requestHook = hook(io.ktor.client.plugins.api.RequestHook)
    val callHook = hook(io.ktor.client.plugins.SetupRequestContext)

    private fun <H> hook(hook: ClientHook<H>): LambdaRegistrar = object : LambdaRegistrar {
        override fun register(collector: CollectorBlock, lambda: SuspendLambda?) = hook.install(collector, lambda as H)
    }
}
