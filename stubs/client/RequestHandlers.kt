// Stand in for HttpTimeout's and HttpRequestLifecycle's renamed hook handlers: TimeoutLambda fills the
// request's timeout capability and cancels the request after its request timeout; CallLambda runs each request
// in a job tied to the client's job.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package client

import app.hooks.LambdaCollector
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeoutLambda(private val request: Long?, private val connect: Long?, private val socket: Long?, continuation: Continuation<*>?) : HookHandler(3) {
    override suspend fun run(args: List<Any?>): Any? {
        val sender = args[0] as Send.Sender
        val builder = args[1] as HttpRequestBuilder
        // Unlike Ktor's HttpTimeout, a timeout the request already carries is applied only if this
        // plugin has a timeout of its own, and WebSocket and upgrade requests are not passed
        // straight on.
        if (request != null || connect != null || socket != null) {
            val config = builder.getCapabilityOrNull(HttpTimeoutCapability)
                ?: HttpTimeoutConfig().also { builder.setCapability(HttpTimeoutCapability, it) }
            config.connectTimeoutMillis = config.connectTimeoutMillis ?: connect
            config.socketTimeoutMillis = config.socketTimeoutMillis ?: socket
            config.requestTimeoutMillis = config.requestTimeoutMillis ?: request
            val limit = config.requestTimeoutMillis
            if (limit != null && limit != Long.MAX_VALUE) {
                val execution = builder.executionContext
                val killer = CoroutineScope(sender.coroutineContext).launch {
                    delay(limit)
                    val cause = HttpRequestTimeoutException(builder)
                    execution.cancel(cause.message ?: "Request timeout", cause)
                }
                execution.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(builder)
    }
}

class CallLambda(private val collector: LambdaCollector, continuation: Continuation<*>?) : HookHandler(3) {
    override suspend fun run(args: List<Any?>): Any? {
        val builder = args[0] as HttpRequestBuilder
        val proceed = args[1] as suspend () -> Unit
        val execution: CompletableJob = SupervisorJob(builder.executionContext)
        val clientJob = collector.scope.coroutineContext[Job]!!
        val handle = clientJob.invokeOnCompletion { cause -> if (cause != null) execution.cancel("Engine failed", cause) else execution.complete() }
        execution.invokeOnCompletion { handle.dispose() }
        try {
            builder.executionContext = execution
            proceed()
        } catch (cause: Throwable) {
            execution.completeExceptionally(cause)
            throw cause
        } finally {
            execution.complete()
        }
        return Unit
    }
}
