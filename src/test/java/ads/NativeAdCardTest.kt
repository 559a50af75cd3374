package ads

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeAdCardTest {
    @Test
    fun cardRequestsItsPlacementAndRecordsNoFill() {
        NativeAdStore.adKeys.value = emptySet() // the store outlives other tests' screens (a detail's "detail_ad")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { NativeAdCard(Modifier, "near_ad_0") }
        shadowOf(Looper.getMainLooper()).idle()

        // The stand-in answers "no fill": the key is no longer loading, is marked failed, and has no ad.
        assertEquals(emptyMap<String, Boolean>(), NativeAdStore.adDetails.value)
        assertTrue("near_ad_0" in NativeAdStore.adKeys.value) // other screens in this JVM may have asked for theirs
        assertTrue(NativeAdStore.ads.value.isEmpty())
    }
}
