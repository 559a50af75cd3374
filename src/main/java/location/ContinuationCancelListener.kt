/*
 * Cancels the wrapped coroutine continuation when the task it is listening to reports
 * cancellation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package location

import com.google.android.gms.tasks.OnCanceledListener
import kotlinx.coroutines.CancellableContinuationImpl

internal class ContinuationCancelListener(
    val continuation: CancellableContinuationImpl<*>,
) : OnCanceledListener {
    override fun onCanceled() {
        continuation.cancel()
    }
}
