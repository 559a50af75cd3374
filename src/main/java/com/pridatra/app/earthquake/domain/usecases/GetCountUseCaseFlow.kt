/*
 * Builds a flow that emits a loading state and runs QuakeCountFetch with a shared entity reference
 * and the flow's own collector. It then refreshes the counts. When the current time is past
 * expiryTime, remote counts are first written into the repository. RefreshCountsAndSchedule then
 * reloads the stored counts, emits them and sets the next update time. Exceptions in this refresh
 * stage are logged and emitted as a CountsError.
 */
package com.pridatra.app.earthquake.domain.usecases

import android.util.Log
import app.state.CountsError
import app.state.CountsLoading
import state.CountsState
import com.pridatra.app.earthquake.data.database.QuakeCountEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.util.Calendar
import kotlin.jvm.internal.Ref

class GetCountUseCaseFlow(
    private val expiryTime: Long,
    private val useCase: GetCountUseCase,
    private val sinceTime: Long
) {
    operator fun invoke(): Flow<CountsState<List<QuakeCount>>> = flow {
        emit(CountsLoading())

        // The reference starts empty. It is shared with the fetch and refresh steps, and the
        // refresh step reassigns it before its success emission.
        val entitiesRef = Ref.ObjectRef<List<QuakeCountEntity>?>()
        withContext(Dispatchers.IO) {
            // This call sits outside the try block, so exceptions it throws are not turned into a
            // CountsError.
            QuakeCountFetch(entitiesRef as Ref.ObjectRef<List<QuakeCountEntity>>, useCase, sinceTime, this@flow as kotlinx.coroutines.flow.FlowCollector<Any?>).invoke()
        }
        try {

            val currentTime = Calendar.getInstance().timeInMillis
            // expiryTime is compared with wall-clock milliseconds, so only a past expiry triggers
            // the remote fetch; otherwise the stored counts are just reloaded.
            if (currentTime > expiryTime) {
                withContext(Dispatchers.IO) {
                    SupabaseCountFetcher(useCase, sinceTime).invoke()
                }
            }
            withContext(Dispatchers.IO) {
                RefreshCountsAndSchedule(entitiesRef, useCase, sinceTime, this@flow).invoke()
            }

        } catch (e: Exception) {
            Log.e("GetCountUseCase", "Error in use case: ${e.message}")
            // localizedMessage may be null, so a fixed fallback text keeps the error message
            // non-null.
            emit(CountsError(message = e.localizedMessage ?: "An unexpected error occurred"))
        }
    }
}
