/*
 * Chooses by kind how a lambda is hooked into a collector's plugin, request pipeline or response
 * pipeline. Kinds 26 to 29 also serve as zero-argument sources. The four companion instances cover
 * kinds 0 to 3 for registration.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.hooks

import client.CollectorBlock
import client.RequestStep
import client.SendStep
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.json.JsonLiteralSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import plugins.PluginLookup
import plugins.ResponseStep
import plugins.SendPlugin
import requests.RequestPhases
import responses.ResponsePhases

class RegistrarKind(@JvmField val kind: Int) : LambdaRegistrar, () -> Any? {

    // Kinds 26 to 29 are the JSON element descriptors' deferred sources.
    override fun invoke(): Any? = when (kind) {
        26 -> JsonPrimitive.serializer().descriptor
        27 -> JsonNull.serializer().descriptor
        28 -> JsonLiteralSerializer.descriptor
        29 -> JsonObject.serializer().descriptor
        else -> Unit
    }

    override fun register(collector: CollectorBlock, lambda: Any?) {
        when (kind) {
            // Looks up the SendPlugin in the collector and appends a SendStep wrapping the lambda
            // to its interceptors. The casts accept a null lambda.
            0 -> {
                val function = lambda as Function3<*, *, *, *>?

                val scope = PluginLookup.find(collector, SendPlugin.KEY) as SendPlugin
                val job = SendStep(function, collector, null)
                scope.interceptors.add(job)
            }
            1 -> {
                val function = lambda as Function2<*, *, *>?
                collector.requestPipeline.intercept(RequestPhases.transform, RequestStep(function, null, 2))
            }
            // Wraps the lambda in a kind 0 SuspendingAction, whose invokeSuspend calls it and
            // proceeds with any non-null payload.
            2 -> {
                val function = lambda as Function5<*, *, *, *, *, *>?
                collector.requestPipeline.intercept(RequestPhases.state, SuspendingAction(function, null, 0) as suspend io.ktor.util.pipeline.PipelineContext<Any, io.ktor.client.request.HttpRequestBuilder>.(Any) -> Unit)
            }
            else -> {
                // Every kind other than 0 to 2 lands here and intercepts the response pipeline at
                // its parse phase.
                val function = lambda as Function5<*, *, *, *, *, *>?
                collector.responsePipeline.intercept(ResponsePhases.parse, ResponseStep(null, function))
            }
        }
    }

    companion object {
        @JvmField val blockOnly = RegistrarKind(0)
        @JvmField val flowHook = RegistrarKind(1)
        @JvmField val stateHook = RegistrarKind(2)
        @JvmField val effectHook = RegistrarKind(3)
    }
}
