// Stands in for a renamed Compose internal that keeps a suspended caller's continuation: disposing cancels it
// (DisposeAdapter kind 0), completing resumes it (SuspendAction kind 0).
package app.feedback

import kotlinx.coroutines.CancellableContinuation

open class ContinuationHolder

interface ContinuationOwner {
    val continuation: CancellableContinuation<Unit>?
    suspend fun complete()
}
