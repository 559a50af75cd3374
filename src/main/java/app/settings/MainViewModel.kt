package app.settings

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.BillingConnectionListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.mlkit.common.model.RemoteModelManager
import com.pridatra.app.earthquake.data.repository.AuthRepository
import com.pridatra.app.earthquake.data.repository.SecureSupabaseNotificationRepository
import com.pridatra.app.earthquake.data.repository.SubscriptionRepository
import dev.ralnovan.muslimdata.models.Location
import dev.ralnovan.muslimdata.repository.MuslimRepository
import events.PurchaseEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import location.LocationTracker
import preferences.PreferenceKey
import store.PreferencesStore

class MainViewModel(
    private val preferenceStore: PreferencesStore,
    private val application: Application,
    private val appConfig: LocationTracker,
    private val sharedPreferences: SharedPreferences,
    private val authRepository: AuthRepository,
    private val notificationRepository : SecureSupabaseNotificationRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val analytics: FirebaseAnalytics,
    private val crashlytics: FirebaseCrashlytics
) : ViewModel() {

    // ===== Location =====
    val mutableLocation = MutableStateFlow<Location?>(null)
    val location = mutableLocation.asStateFlow()

    // ===== Ready State =====
    val mutableReady = MutableStateFlow(true)
    val ready = mutableReady.asStateFlow()

    // ===== Events (one-time) =====
    sealed class MainEvent {
        object GoToOnboarding : MainEvent()
        object GoToHome : MainEvent()
        object GoToRegister : MainEvent()
    }

    /**
     * A rendezvous channel makes send suspend until a collector takes the event. With
     * receiveAsFlow, each event reaches only one collector.
     */
    private val _events = Channel<MainEvent>()
    val events = _events.receiveAsFlow()

    private var isFirstLaunch = true

    // ===== Misc =====
    private val mutableError = MutableStateFlow<String?>(null)

    private val _onEvent = Channel<PurchaseEvent>()
    val onEvent = _onEvent.receiveAsFlow()



    // ===== Subscription =====
    private val mutableSubscribed = MutableStateFlow(false)
    private val mutablePurchased = MutableStateFlow(false)
    val purchased = mutablePurchased.asStateFlow()



    private var hasSubscription = false

    private var language = "en"
    private val mutableCount = MutableStateFlow(0)

    private val modelManager = RemoteModelManager.getInstance();


    /**
     * Pending purchases are enabled for both one-time products and prepaid plans.
     */
    val billingClient = BillingClient.newBuilder(application).setListener(BillingListener(this)).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().enablePrepaidPlans().build()).build()

    /**
     * Each task runs in its own coroutine, so launch order does not fix completion order. Only
     * start() runs on the IO dispatcher.
     */
    init {
        viewModelScope.launch { setupTask() }
        viewModelScope.launch { loadPrayerLocalNotifications() }
        viewModelScope.launch { loadAdhkarLocalNotifications() }
        viewModelScope.launch { prepareWishes() }
        viewModelScope.launch { getMainWish() }
        viewModelScope.launch(Dispatchers.IO) { start() }
        viewModelScope.launch { loadSavedLocation() }
        val cm = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.getNetworkCapabilities(cm.activeNetwork)
        // Capabilities are null when there is no active network, which skips these launches. The
        // check runs once at construction and is never repeated.
        if (activeNetwork?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ||
            activeNetwork?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ||
            activeNetwork?.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) == true ||
            activeNetwork?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
        ) {
            viewModelScope.launch { WeatherAppScaffold1() }
            viewModelScope.launch { WeatherAppScaffold2() }
            viewModelScope.launch { WeatherAppScaffold3() }
        }
        viewModelScope.launch { startRegisterFlow() }
        viewModelScope.launch { goToHomeScreen()}
        viewModelScope.launch { navigateToOnboarding() }
        viewModelScope.launch { goToRegisterScreen() }
        // A newly built client is not connected until startConnection, so the connect branch is
        // the usual path here. Only subscription purchases are queried.
        if (billingClient.isReady) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            billingClient.queryPurchasesAsync(params, BillingListener(this))
        } else billingClient.startConnection(BillingConnectionListener(this, 10))
    }

    // Stores the purchase flag; an inactive state also clears both plan flags.
    suspend fun setSubscribed(value: Boolean) {
        // Use this exact key string wherever the flag is read.
        preferenceStore.save(PreferenceKey("purcahse"), if (value) "yes" else "no")
        mutableSubscribed.emit(value)
        if (!value) {
            preferenceStore.save(PreferenceKey("one_month"), "no")
            preferenceStore.save(PreferenceKey("three_month"), "no")
        }
    }

    private suspend fun getLocationUseCase(latLng: LatLng, context: Context) =
        MuslimRepository(context).reverseGeocoder(latLng.latitude, latLng.longitude)

    private fun saveLocation(
        latLng: LatLng,
        location: Location,
        languageCode: String
    ) {
        // Failures are printed and swallowed. If updateLocation throws, scheduling is skipped.
        viewModelScope.launch(
            Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
                println("Error saving location: ${throwable.message}")
            }
        ) {
            notificationRepository.updateLocation(
                languageCode = languageCode,
                location = location,
                latLng = latLng
            )

            notificationRepository.scheduleNotificationsWithWorker(
                languageCode = languageCode,
                theLatLng = latLng,
                locations = listOf(location)
            )
        }
    }

    private suspend fun saveCoordinates(latitude: Double, longitude: Double) {
        // These "lat"/"lng" keys are separate from the "latitude"/"longitude" keys written by
        // updateModel.
        preferenceStore.save(PreferenceKey("lat"), latitude)
        preferenceStore.save(PreferenceKey("lng"), longitude)
    }

    private fun updateLocationModel(latLng: LatLng, location: Location, languageCode: String) {
        viewModelScope.launch {
            updateModel(location, languageCode)
        }
    }

    private suspend fun updateModel(decoded: Location?, languageCode: String) {
        // A null location throws here, before any key is written, so nothing is partly saved.
        preferenceStore.save(PreferenceKey("countryCode"), decoded!!.countryCode)
        preferenceStore.save(PreferenceKey("countryName"), decoded.countryName)
        preferenceStore.save(PreferenceKey("locality"), decoded.locality)
        // Status is compared as the string "true". Any other value stores the string "none" under
        // the city and coordinate keys, so readers must handle that value.
        if (decoded.status == "true") {
            // This flag is true only for the Arabic language code.
            preferenceStore.save(PreferenceKey("long_notyf"), languageCode == "ar")
            preferenceStore.save(PreferenceKey("status"), "true")
            preferenceStore.save(PreferenceKey("lockedCity"), decoded.city)
            preferenceStore.save(PreferenceKey("latitude"), decoded.latitude)
            preferenceStore.save(PreferenceKey("longitude"), decoded.longitude)
        } else {
            preferenceStore.save(PreferenceKey("status"), "false")
            preferenceStore.save(PreferenceKey("lockedCity"), "none")
            preferenceStore.save(PreferenceKey("latitude"), "none")
            preferenceStore.save(PreferenceKey("longitude"), "none")
        }
    }

    // ===== Purchase =====
    var lastPurchaseToken: String? = null
    var lastOrderId: String? = null
    private var isSyncing = false
    private var retryCount = 0

    /**
     * Errors are logged and dropped, so callers never learn of a failed sync. The order id is
     * stored only after saveSubscription returns, and a null id becomes an empty string.
     */
    suspend fun syncPurchase(purchaseToken: String, purchase: Purchase) {
        try {
            subscriptionRepository.saveSubscription(purchase, null, application)
            preferenceStore.save(PreferenceKey("last_synced_order_id"), purchase.orderId ?: "")
        } catch (e: Exception) {
            android.util.Log.e("MainViewModel", "Silent sync failed", e)
        }
    }

    override fun onCleared() {
        appConfig.stopLocationUpdates()
    }
}
