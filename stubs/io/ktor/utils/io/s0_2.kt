// Stands in for Ktor's CoroutineScope.writer (shrunk name s0_2) as body progress calls it: a writer job in
// the given context that copies a response body through a progress copier; [c] is the job's read side.
package io.ktor.utils.io

import copy.ProgressCopier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class s0_2(@JvmField val c: ByteReadChannel) {
    companion object {
        @JvmStatic
        fun c(scope: CoroutineScope, context: CoroutineContext, copier: ProgressCopier): s0_2 =
            s0_2(scope.writer(context) { copier.copyTo(this) }.channel)
    }
}
