/*
 * Drives the whole app from launch, through the top bar's star, to the purchase screen, then
 * checks two outcomes. An unpaid purchase leaves the upgrade offer in place, restore finds
 * nothing, and the Terms link opens its page. A purchase set active before buying is acknowledged,
 * stored in the server's user_subscriptions table and shown as premium. The catalogue path is set
 * once for the class, and each test's activity and test purchase are cleared afterwards.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.pridatra.app.earthquake.AppStart
import com.pridatra.app.earthquake.ServerStartTest
import com.pridatra.app.earthquake.EarthquakeApp
import com.pridatra.app.earthquake.service.fcm.QuakeFirebaseInstanceIdService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Premium subscription from the start: the top bar's star opens the purchase screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = EarthquakeApp::class)
class PurchaseStartTest : ServerStartTest() {
    companion object {
        @BeforeClass
        @JvmStatic
        fun start() {
            // Set before any test launches the app, so the purchase screen lists its plans from
            // this file.
            System.setProperty("billing.catalog", "src/test/resources/billing/catalog.json")
        }
    }

    /**
     * Kept so tearDown can destroy the launched activity; it stays null if a test fails before
     * launch, which the safe call allows.
     */
    private var activity: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        activity?.destroy()
        // Clears the test purchase so the next test starts with none active.
        BillingClient.setActivePurchaseForTest(null)
    }

    /** Opens the purchase screen from the top bar's star, once the device has its FCM token. */
    private fun openPurchaseScreen() {
        // The FCM service gets its token before launch, so the token is already stored when the
        // purchase screen later saves a subscription.
        Robolectric.buildService(QuakeFirebaseInstanceIdService::class.java).create().get().onNewToken("device-token")
        activity = AppStart.launch()
        AppStart.click("Filled.Star")
        // Seeing the three-month price means the plans have loaded; the assertion then checks the
        // one-month plan and its trial, and prints the whole tree on failure.
        AppStart.waitFor { AppStart.tree().contains("\$6.99") }
        val tree = AppStart.tree()
        assertTrue(tree, tree.contains("1 month") && tree.contains("\$2.99") && tree.contains("7-day free trial"))
    }

    private fun buy() {
        // The plan is picked first, because Start trial buys the plan that is selected.
        AppStart.click("1 month")
        AppStart.click("Start trial")
    }

    @Test
    fun unpaidPurchaseLeavesTheUserUnsubscribedAndRestoreFindsNothing() {
        openPurchaseScreen()
        buy()
        // With no purchase set active, the buy ends as canceled and the offer text stays.
        AppStart.waitFor { ShadowToast.getTextOfLatestToast() == "Purchase canceled" }
        assertTrue(AppStart.tree().contains("Unlock premium"))
        AppStart.click("Restore")
        AppStart.waitFor { ShadowToast.getTextOfLatestToast() == "No purchases found" }
        assertTrue(AppStart.tree().contains("Unlock premium"))
        // The terms link opens its page.
        AppStart.click("Terms")
        // nextStartedActivity is the intent the Terms click started, and its data string is the
        // page address.
        assertEquals("https://studio.example/pages/terms", shadowOf(activity!!.get().application).nextStartedActivity.dataString)
    }

    @Test
    fun anActivePurchaseIsAcknowledgedSavedAndTurnsTheAdsOff() {
        val purchase = Purchase(
            """{"orderId":"GPA.2","productId":"one_months_eq","purchaseTime":1700000000000,""" +
                """"purchaseState":0,"purchaseToken":"token-2","acknowledged":false}""", "signature",
        )
        openPurchaseScreen()
        // Set after the purchase screen has opened, so the earlier check of its plans runs without
        // it.
        BillingClient.setActivePurchaseForTest(purchase)
        buy()
        // Acknowledgement and the saved row can arrive separately, so both are awaited before the
        // row is read.
        AppStart.waitFor { purchase.isAcknowledged && AppStart.server!!.rows("user_subscriptions").isNotEmpty() }
        // The column is compared as JSON text, hence the quotes inside the expected string;
        // single() also fails if more than one row was saved.
        assertEquals("\"token-2\"", AppStart.server!!.rows("user_subscriptions").single()["purchase_token"].toString())
        AppStart.waitFor { ShadowToast.getTextOfLatestToast() == "Purchase successful" && AppStart.tree().contains("Premium active") }
    }
}
