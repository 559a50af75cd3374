/*
 * Holds five marker constants and a helper that unwraps CancellationException chains.
 */
package copy

import marker.Marker

import java.util.concurrent.CancellationException

object CopyErrors {
    val PENDING = Marker()
    val DONE = Marker()
    val FAILED = Marker()
    val CLOSED = Marker()
    val CANCELLED = Marker()

    fun unwrapCancellation(error: Throwable): Throwable {
        var current: Throwable = error
        while (current is CancellationException) {
            val cancellation = current
            // A cancellation without a cause, or caused by itself, returns the original error
            // unchanged.
            current = cancellation.cause ?: return error
            if (current == cancellation) return error
        }
        return current
    }
}
