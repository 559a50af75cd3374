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
import app.event.AppEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import location.LocationTracker
import java.util.Locale
import kotlin.coroutines.Continuation
import preferences.PreferenceKey
import store.PreferencesStore

class MainViewModel(
    val preferenceStore: PreferencesStore,
    val application: Application,
    private val appConfig: LocationTracker,
    private val sharedPreferences: SharedPreferences,
    val authRepository: AuthRepository,
    val notificationRepository : SecureSupabaseNotificationRepository,
    private val subscriptionRepository: SubscriptionRepository,
    val analytics: FirebaseAnalytics,
    val crashlytics: FirebaseCrashlytics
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
     * A buffered channel holds events until a collector takes them. With
     * receiveAsFlow, each event reaches only one collector.
     */
    private val _events = Channel<MainEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    private var isFirstLaunch = true

    // ===== Misc =====
    val mutableError = MutableStateFlow(false)

    private val _onEvent = Channel<AppEvent>()
    val onEvent = _onEvent.receiveAsFlow()

    /** The same events under the name the decompiled route bodies read (app.nav.BarLambda, PanelLambda). */
    @JvmField val items = onEvent



    // ===== Subscription =====
    val mutableSubscribed = MutableStateFlow(false)
    private val mutablePurchased = MutableStateFlow(false)
    val purchased = mutablePurchased.asStateFlow()



    var hasSubscription = false

    private var language = "en"
    val mutableCount = MutableStateFlow(0)

    private val modelManager = RemoteModelManager.getInstance();

    // ===== Start-up state read by MainActivity =====
    /** True until start() has read the saved settings; the splash screen stays up meanwhile. */
    val isLoading = MutableStateFlow(true)

    /** The saved theme choice (DataStore "darkTheme"); null until read, then the system's. */
    val darkTheme = MutableStateFlow<Boolean?>(null)

    /** Whether a subscription is active: the flag that the purchase code sets. */
    val isSubscribed: MutableStateFlow<Boolean> get() = mutableSubscribed

    /** How many times the app was opened (SharedPreferences "app_open_count"). */
    val appOpenCount: MutableStateFlow<Int> get() = mutableCount

    /** Set once the GPS prompt ran, so later resumes do not ask again. */
    var gpsChecked = false

    /** Location updates start once the location permission is granted; then this turns false. */
    var locationUpdatesPending = true

    val locationClient: LocationTracker get() = appConfig

    /** The open count last handed over by the settings listener (mode 6). */
    var value = 0

    /** The language label picked last; picking it again does nothing. */
    var selectedLanguage: String? = null

    val context: Context get() = application

    /** Language codes picked in the settings, for the screen that applies them. */
    val purchaseChannel = Channel<String>(Channel.CONFLATED)

    /** Top-bar actions (info, share, restore) for the current screen: what its route reads as onEvent. */
    val eventChannel get() = _onEvent

    /** Saves the subscription state the purchase code found, as setSubscribed does. */
    suspend fun emitSubscriptionState(active: Boolean) = setSubscribed(active)

    // The decompiled state objects (PendingFlagContinuation, PendingCallContinuation,
    // ResultContinuation) re-enter these functions with their resumed-call bit set: the step they
    // suspended on has finished, so the call completes with nothing left to run.
    @JvmName("resumeEmitSubscriptionState")
    fun emitSubscriptionState(active: Boolean, continuation: Continuation<Unit>): Any? = Unit

    fun reverseGeocode(latLng: LatLng?, context: Context?, continuation: Continuation<Unit>): Any? = Unit

    companion object {
        fun saveCoordinates(viewModel: MainViewModel, latitude: Double, longitude: Double, continuation: Continuation<*>): Any? = Unit
    }

    /** A top-bar action ("info", "share", "restore") goes to the current route as its event. */
    fun submitQuery(query: String) {
        viewModelScope.launch { SendEventLambda(2, this@MainViewModel, query).invoke() }
    }

    /** Asks Play Billing for the active subscriptions; the answer sets the subscribed flag. */
    fun checkSubscription() {
        if (billingClient.isReady) {
            val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
            billingClient.queryPurchasesAsync(params, BillingListener(this))
        } else billingClient.startConnection(BillingConnectionListener(this, 10))
    }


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
            viewModelScope.launch { ensureSignedIn() }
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

    /**
     * The shared template's clean-up of a database reset after a purchase (SuspendAction kind 1
     * launches it while [purchased] is false). This app keeps no such database, so there is
     * nothing to clean up; the purchase state is left as it is.
     */
    suspend fun cleanUpResetDbIfPurchased() = Unit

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

    // ===== Start-up tasks (launched by init) =====

    /** Reads what the first screen needs (open count, language, theme, subscription), then ends the splash. */
    private suspend fun start() {
        try {
            val count = sharedPreferences.getInt("app_open_count", 0) + 1
            sharedPreferences.edit().putInt("app_open_count", count).apply()
            mutableCount.value = count
            language = sharedPreferences.getString("language", null) ?: Locale.getDefault().language
            preferenceStore.readPreference(PreferenceKey<Any>("darkTheme")) { darkTheme.value = it as? Boolean }
            preferenceStore.readPreference(PreferenceKey<Any>("purcahse")) { mutableSubscribed.value = it == "yes" }
        } catch (e: Exception) {
            Log.e("MainViewModel", "Reading the saved settings failed", e)
        } finally {
            isLoading.value = false
        }
    }

    /** Registers the device for quake alerts once an FCM token and a position are saved, until it is registered ("initUser"). */
    private suspend fun setupTask() {
        var registered = false
        preferenceStore.readPreference(PreferenceKey<Any>("initUser")) { registered = it == true }
        if (registered) return
        var token: String? = null
        var lat: Double? = null
        var lng: Double? = null
        preferenceStore.readPreference(PreferenceKey<Any>("userToken")) { token = it as? String }
        preferenceStore.readPreference(PreferenceKey<Any>("lat")) { lat = (it as? Number)?.toDouble() }
        preferenceStore.readPreference(PreferenceKey<Any>("lng")) { lng = (it as? Number)?.toDouble() }
        val savedToken = token ?: return
        SetupNotificationsLambda(this, savedToken, LatLng(lat ?: return, lng ?: return), location.value).invoke()
    }

    /**
     * Follows the tracker's positions (the last known one first): each is saved as "lat"/"lng" and
     * turned into a place (country, city) for the alert settings; until the device is registered,
     * each one tries the registration again (it needs the network).
     */
    private suspend fun loadSavedLocation() {
        appConfig.locationState.collect { position ->
            if (position == null) return@collect
            saveCoordinates(position.latitude, position.longitude)
            val latLng = LatLng(position.latitude, position.longitude)
            val place = getLocationUseCase(latLng, application) ?: return@collect
            mutableLocation.value = place
            updateLocationModel(latLng, place, sharedPreferences.getString("language", null) ?: Locale.getDefault().language)
            setupTask()
        }
    }

    /** Fallback when the alert settings could not be saved: the position is still sent. */
    fun notifyLocation(latLng: LatLng, location: Location?, token: String) {
        if (location != null) saveLocation(latLng, location, language)
    }

    // This app shows no local prayer, adhkar or wish notifications (no channel or builder exists),
    // so these start-up tasks of the shared template have nothing to load.
    private fun loadPrayerLocalNotifications() = Unit

    private fun loadAdhkarLocalNotifications() = Unit

    private fun prepareWishes() = Unit

    private fun getMainWish() = Unit

    /** Online only: makes sure there is a Supabase session (anonymous) for the alert settings. */
    private suspend fun ensureSignedIn() {
        if (!authRepository.isAuthenticated()) authRepository.signInAnonymously()
    }

    // No weather data exists in this app: the template's other online tasks do nothing here.
    private fun WeatherAppScaffold2() = Unit

    private fun WeatherAppScaffold3() = Unit

    /** The first launch is the one that finds no "first_launch" mark; the mark is set now. */
    private fun startRegisterFlow() {
        isFirstLaunch = sharedPreferences.getBoolean("first_launch", true)
        if (isFirstLaunch) sharedPreferences.edit().putBoolean("first_launch", false).apply()
    }

    // The events are offered, not awaited: the buffer keeps them until a screen collects them.
    private fun goToHomeScreen() {
        if (!isFirstLaunch) _events.trySend(MainEvent.GoToHome)
    }

    private fun navigateToOnboarding() {
        if (isFirstLaunch) _events.trySend(MainEvent.GoToOnboarding)
    }

    /** Until the alert settings are saved ("initUser"), the device counts as unregistered. */
    private suspend fun goToRegisterScreen() {
        preferenceStore.readPreference(PreferenceKey<Any>("initUser")) { if (it != true) _events.trySend(MainEvent.GoToRegister) }
    }

    override fun onCleared() {
        appConfig.stopLocationUpdates()
    }
}
