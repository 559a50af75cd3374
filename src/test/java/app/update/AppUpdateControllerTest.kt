/*
 * Builds AppUpdateController twice, before and after e_2.offerUpdate(2), and checks that
 * updateState goes from UpdateIdle to UpdateReady. Each controller gets its own manager from
 * AppUpdateManagerFactory and a Main-dispatcher scope, so the main looper must be idled before its
 * state is read.
 */
package app.update

import android.app.Application
import android.os.Looper
import app.update.model.UpdateIdle
import app.update.model.UpdateReady
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Passes 0 after every test, so the 2 set in the test body does not carry over to later tests
     * in the same JVM.
     */
    @After
    fun noStore() = e_2.offerUpdate(0)

    @Test
    fun updateCardStateFollowsThePlayStoreAnswer() {
        // No Play Store: the check fails and the prompt stays idle.
        val idle = AppUpdateController(CoroutineScope(Dispatchers.Main), AppUpdateManagerFactory.create(context))
        // Idling runs the work posted on Dispatchers.Main; read any earlier, the state could still
        // be the one from before the check ended.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(UpdateIdle, idle.updateState.value)

        // The store offers a newer version: the prompt is ready with an intent to the update.
        e_2.offerUpdate(2)
        val ready = AppUpdateController(CoroutineScope(Dispatchers.Main), AppUpdateManagerFactory.create(context))
        shadowOf(Looper.getMainLooper()).idle()
        val state = ready.updateState.value
        assertTrue(state is UpdateReady)
        assertTrue(state.updateInfo!!.c != null)
    }
}
