/*
 * Drives PurchaseViewModel directly, without screens, against a SupabaseServer started for each
 * test. It checks plan loading, an unpaid buy, restore, and a test-set purchase that ends in a
 * saved row and a stored flag. Each test builds the view model from a new ViewModelStore, gathers
 * its event message ids into messages, and polls the main looper with waitFor. buy copies the
 * subscribe button: it selects the plan through StateUpdater, then launches the billing flow with
 * the selected offer.
 */
package app.billing

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.event.StringResMessage
import app.settings.SupabaseDataSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.pridatra.app.earthquake.R
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceKey
import supabase.server.SupabaseServer

/**
 * Premium subscription: plans from the billing stand-in's catalogue, a purchase that the
 * stand-in leaves unpaid, restore, and a test-set purchase that is saved, acknowledged and flagged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SupabaseDataSource::class)
class PurchaseTest {

    /**
     * A new server for each test, so rows and sign-ins from one test do not reach another.
     */
    private lateinit var server: SupabaseServer
    private lateinit var app: SupabaseDataSource
    /**
     * Filled by openPurchaseScreen's collector on the main thread and read by waitFor conditions;
     * a new list for each test instance.
     */
    private val messages = mutableListOf<Int>()

    @Before
    fun setUp() {
        server = SupabaseServer.start()
        // Address, key and catalogue path go into system properties before the application object
        // is fetched and used.
        System.setProperty("supabase.url", server.url)
        System.setProperty("supabase.key", server.key)
        System.setProperty("billing.catalog", "src/test/resources/billing/catalog.json")
        app = RuntimeEnvironment.getApplication() as SupabaseDataSource
    }

    @After
    fun tearDown() {
        BillingClient.setActivePurchaseForTest(null)
        // Stops the server started in setUp, after the test purchase is cleared.
        server.stop()
    }

    @Test
    fun unpaidPurchaseLeavesUserUnsubscribed() {
        val vm = openPurchaseScreen()
        val plans = vm.state.value.plans
        // The plans keep the catalogue's order, one month first, which the first() in the buy
        // below relies on.
        assertEquals(listOf("one_month" to "$2.99", "three_months" to "$6.99"), plans.map { it.id to it.formattedPrice })
        assertTrue(plans.all { it.trialDays == 7L })

        buy(vm, plans.first())
        // The message and the flag are both awaited, since the event and the flag write can land
        // in either order.
        waitFor { R.string.purchase_canceled in messages && flag("purcahse") == "no" }
        assertFalse(vm.state.value.isSubscribed)

        // Restore runs through RefreshPurchasesLambda; with nothing active it only reports no
        // purchases, and the state stays unsubscribed.
        RefreshPurchasesLambda(vm).execute()
        waitFor { R.string.no_purchases_found in messages }
        assertFalse(vm.state.value.isSubscribed)
    }

    @Test
    fun testSetPurchaseIsSavedAcknowledgedAndFlagged() {
        runBlocking {
            // The anonymous sign-in supplies the user id that the saved row's user_token must
            // match below.
            app.supabaseClient.auth.signInAnonymously()
            // The FCM service stores the device token, which the purchase screen needs to save.
            app.preferenceStore.save(PreferenceKey<String>("userToken"), "device-token")
        }
        val purchase = Purchase(
            """{"orderId":"GPA.1","productId":"one_months_eq","purchaseTime":1700000000000,""" +
                """"purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""", "signature"
        )
        // Set before the view model is created, so the purchase is already active when the buy
        // runs.
        BillingClient.setActivePurchaseForTest(purchase)
        val vm = openPurchaseScreen()

        // Picked by id rather than by position, unlike the other test.
        buy(vm, vm.state.value.plans.first { it.id == "one_month" })
        waitFor { R.string.purchase_successful in messages && vm.state.value.isSubscribed }
        assertTrue(purchase.isAcknowledged)
        val row = server.rows("user_subscriptions").single()
        // Stored values come back as JSON text, so the quotes are trimmed before comparing.
        assertEquals("token-1", row["purchase_token"]!!.toString().trim('"'))
        // The row holds one-month-eq while the purchase's productId is one_months_eq, so the id is
        // mapped on saving rather than copied.
        assertEquals("one-month-eq", row["subscription_id"]!!.toString().trim('"'))
        assertEquals(app.supabaseClient.auth.currentUserOrNull()!!.id, row["user_token"]!!.toString().trim('"'))
        assertEquals("yes", flag("purcahse"))
    }

    private fun openPurchaseScreen(): PurchaseViewModel {
        // A new ViewModelStore gives each call its own view model, so no state from an earlier
        // call is reused.
        val vm = ViewModelProvider.create(ViewModelStore(), app.defaultViewModelProviderFactory)[PurchaseViewModel::class]
        // The collector runs on the main dispatcher, so messages grows only while waitFor idles
        // the main looper.
        CoroutineScope(Dispatchers.Main).launch { vm.events.collect { messages.add(it.messageResId) } }
        // Returns only once plans are present and loading has ended; otherwise waitFor throws
        // after about five seconds.
        waitFor { vm.state.value.plans.isNotEmpty() && !vm.state.value.isLoading }
        return vm
    }

    /** What the screen's subscribe button does (ActionTask kind 4): the chosen plan's offer is bought. */
    private fun buy(vm: PurchaseViewModel, plan: app.subscription.SubscriptionPlan) {
        // Invoking StateUpdater with 0 and the plan makes that plan the selected one; without this
        // call selectedPlan stays null and the !! below throws.
        StateUpdater(vm, 0).invoke(plan)
        val selected = vm.state.value.selectedPlan!!
        // A plan lacking product details or an offer token fails here on !!, before any billing
        // call.
        val details = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(selected.productDetails!!).setOfferToken(selected.offerToken!!).build()
        // launchBillingFlow needs an activity, so a plain one is built and set up for this call.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The returned result is ignored; the tests judge the outcome only by later messages,
        // state and the stored flag.
        vm.billingClient!!.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(details)).build())
    }

    /**
     * Reads the string stored under name once, blocking until it has it; returns null when nothing
     * was ever written.
     */
    private fun flag(name: String): String? {
        var value: String? = null
        runBlocking { app.preferenceStore.read(PreferenceKey<String>(name)) { value = it } }
        return value
    }

    private fun waitFor(condition: () -> Boolean) {
        // At most 500 rounds of idling the main looper and then sleeping 10 ms, about five seconds
        // plus idling time. The condition is checked after each idle, so work posted to the main
        // thread can satisfy it.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only when the condition never held in any round.
        throw AssertionError("timed out")
    }
}
