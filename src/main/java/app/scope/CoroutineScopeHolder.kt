/*
 * Exposes a given context as a CoroutineScope; close() cancels the Job in that context, if it has
 * one, ending its coroutines.
 */
package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CoroutineScopeHolder(scope: CoroutineContext): AutoCloseable, CoroutineScope {
    override val coroutineContext: CoroutineContext = scope

    override fun close() {
        coroutineContext.cancel()
    }
}
