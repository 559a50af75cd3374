/*
 * Checks the first value of ActionSuspendLambda kind 25's callback flow in two setups: with no
 * store the flow fails with error code -9, and after offerUpdate(2) it yields an AppUpdateInfo
 * that reports an available update. firstAnswer builds a new manager and flow on each call,
 * collects on a background thread, and pumps the main looper until an answer arrives or five
 * seconds pass.
 */
package app.actions

import android.app.Application
import android.os.Looper
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.e_2
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The start's update check (g1_2 kind 10) collects ActionSuspendLambda kind 25's flow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateFlowTest {
    /**
     * Runs after every test, so a later test starts from offerUpdate(0) whatever the previous one
     * set.
     */
    @After
    fun noStore() = e_2.offerUpdate(0)

    /**
     * The cast of ActionSuspendLambda to a suspending ProducerScope block is unchecked; a wrong
     * shape would show only when the flow starts.
     */
    @Suppress("UNCHECKED_CAST")
    private fun firstAnswer(): Result<Any?> {
        val manager = AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication())
        // callbackFlow runs the block only once collected, so each call asks the manager afresh.
        val flow = callbackFlow(ActionSuspendLambda(manager, null, 25) as suspend ProducerScope<Any?>.() -> Unit)
        val answer = CompletableDeferred<Result<Any?>>()
        // Collecting off the test thread leaves that thread free to drive the main looper below;
        // runCatching turns a failed flow into a failed Result rather than an uncaught exception.
        CoroutineScope(Dispatchers.Default).launch { answer.complete(runCatching { flow.first() }) }
        val end = System.currentTimeMillis() + 5000
        // Polls every 10 ms for at most 5000 ms, idling the main looper each round so work posted
        // there can run.
        while (!answer.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If five seconds pass with no answer, getCompleted throws IllegalStateException and the
        // test fails.
        return answer.getCompleted()
    }

    @Test
    fun updateInfoOrPlayStoreError() {
        // No Play Store: the flow fails with Play Core's code -9.
        val missing = firstAnswer().exceptionOrNull() as com.google.android.play.core.review.a_2
        assertEquals(-9, missing.errorCode)
        // A newer version in the store: the flow hands on its update info.
        e_2.offerUpdate(2)
        // getOrThrow rethrows a flow failure here, so an error fails the test before the cast is
        // reached.
        val info = firstAnswer().getOrThrow() as AppUpdateInfo
        assertEquals(UpdateAvailability.UPDATE_AVAILABLE, info.updateAvailability())
    }
}
