// Stands in for kotlinx-coroutines-play-services' TasksKt (not served), with the R8-merged lambda the app
// calls: c cancels the task's token source once the job completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.CancellationTokenSource

object TasksKt {
    @JvmStatic
    fun c(source: CancellationTokenSource, cause: Throwable?) {
        source.cancel()
    }
}
