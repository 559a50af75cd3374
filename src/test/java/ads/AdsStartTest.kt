package ads

import android.app.Activity
import android.os.Looper
import androidx.navigation.NavHostController
import app.earthquake.home.HomeViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.pridatra.app.earthquake.AppStart
import com.pridatra.app.earthquake.ServerStartTest
import com.pridatra.app.earthquake.EarthquakeApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Native ads in the latest screen's quake lists from the start: a slot follows every fifth
 * quake but the last; each slot's card asks for its ad (the stand-in has no fill), a subscriber's
 * lists have none. The map screen's interstitial is shown after its 2.2-4.2 s delay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class AdsStartTest : ServerStartTest() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            val now = System.currentTimeMillis()
            AppStart.seed(
                (0 until 11).joinToString(",", """{"earthquakes":[""", "]}") {
                    """{"id":"ad$it","url":"u","updated":${now - it * 60_000},"title":"Ad test $it","location":"Japan",""" +
                        """"depth":10.0,"longitude":139.7,"latitude":35.6,"name":"Japan","auth":"us","mag":4.5,"code":"JP","type":"all"}"""
                },
            )
            AppStart.locate(35.6, 139.7)
        }
    }

    private var activity: ActivityController<Activity>? = null

    // The app clears the placements when its activity ends (t1_2's last case), which MainActivity's
    // Kotlin form does not reach; so each test starts with none.
    @Before
    fun noPlacements() {
        NativeAdStore.adKeys.value = emptySet()
    }

    @After
    fun tearDown() {
        activity?.destroy()
        BillingClient.setActivePurchaseForTest(null)
    }

    private fun latestShowsQuakes() {
        activity = AppStart.launch()
        AppStart.waitFor { AppStart.tree().contains("Ad test 10") }
        Thread.sleep(300)
        AppStart.idle()
    }

    @Test
    fun aNonSubscribersListsHaveAdSlotsAfterEveryFifthQuake() {
        latestShowsQuakes()
        // 11 quakes: slots after the 5th and the 10th, in the nearby and the recent list.
        assertEquals(setOf("near_ad_0", "near_ad_1", "all_ad_0", "all_ad_1"), NativeAdStore.adKeys.value)
    }

    @Test
    fun theMapScreenShowsTheInterstitialAfterItsDelay() {
        activity = AppStart.launch()
        AppStart.click("Map")
        val store = NavHostController.last!!.currentBackStackEntry!!.viewModelStore
        val home = store.keys().firstNotNullOf { store[it] as? HomeViewModel }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertTrue(home.adRequested)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200))
        assertFalse(home.adRequested)
    }

    @Test
    fun aSubscribersListsHaveNone() {
        BillingClient.setActivePurchaseForTest(
            Purchase("""{"orderId":"GPA.3","productId":"one_months_eq","purchaseTime":1,"purchaseState":0,"purchaseToken":"t3","acknowledged":true}""", "s"),
        )
        latestShowsQuakes()
        // The first frame may come before the billing answer; the latest screen shown again has none.
        NativeAdStore.adKeys.value = emptySet()
        AppStart.click("Featured")
        AppStart.click("Latest")
        AppStart.waitFor { AppStart.tree().contains("Ad test 10") }
        assertEquals(emptySet<String>(), NativeAdStore.adKeys.value)
    }
}
