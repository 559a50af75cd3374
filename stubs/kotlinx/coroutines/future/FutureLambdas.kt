// Stands in for the R8-merged lambda of kotlinx-coroutines' Job.asCompletableFuture (FutureKt.a, a member the
// served FutureKt doesn't have): the job's completion completes the future, with its failure if any.
package kotlinx.coroutines.future

import java.util.concurrent.CompletableFuture

object FutureLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(future: CompletableFuture<*>, cause: Throwable?) {
        if (cause == null) (future as CompletableFuture<Any?>).complete(Unit) else future.completeExceptionally(cause)
    }
}
