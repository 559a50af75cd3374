/*
 * Hosts the app's single Compose screen. It applies a stored language before any resources load,
 * gathers ad consent and starts the ads SDK, then builds a themed scaffold with top bar, bottom
 * bar and navigation host, all backed by MainViewModel. The splash keep-on-screen lambda and the
 * Compose content both read the lateinit viewModel, so they rely on onCreate having assigned it
 * before they run. Resume events drive the one-time location and GPS prompts and a subscription
 * recheck, and each navigation change is logged as a screen_view analytics event. The companion
 * functions rebuild the same bars, content, listener and permission-result logic as static calls
 * that take the activity as a parameter.
 */
package com.pridatra.app.earthquake

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import ads.InterstitialLoadCallback
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.mlkit.common.model.DownloadConditions
import com.jirbo.adcolony.AdColonyAdapter
import com.scottyab.rootbeer.RootBeer
import dagger.hilt.android.AndroidEntryPoint
import dialogs.NotificationPermissionDialog
import location.LocationSettingsChecker
import app.settings.MainViewModel
import nav.BottomBar
import nav.MainNavHost
import nav.TopBar
import theme.AppTheme
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    var lng: String = "en"
    /**
     * Set once in onCreate through ViewModelProvider, so the same instance survives configuration
     * changes. Reading it before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MainViewModel
    /**
     * Holds the launching intent's extras. It is null when the activity was started without any,
     * and then the link handling is skipped.
     */
    var extras: Bundle? = null

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Only calls that go through initializeMobileAdsSdk are guarded, so those run
     * MobileAds.initialize at most once. The consent-form callback and the direct check after the
     * consent request can both reach it.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    /**
     * Assigned in onCreate before any read. The consent callbacks and every later canRequestAds
     * check share this instance.
     */
    private lateinit var consentInformation: ConsentInformation

    /**
     * Runs before onCreate, so resources and layout direction use the chosen locale from the first
     * inflation. The language comes from the stored "language" preference, else the device's
     * default language, else "en". For example, a stored "ar" gives an Arabic locale and a
     * right-to-left layout.
     */
    override fun attachBaseContext(newBase: Context) {
        val sharedPreferences = newBase.getSharedPreferences("sharedPref", MODE_PRIVATE)
        val language = sharedPreferences.getString("language", null) ?: Locale.getDefault().language ?: "en"

        val locale = Locale(language)
        // Also replaces the process-wide default locale, so later formatting calls that take no
        // explicit locale use this language too.
        Locale.setDefault(locale)

        val config = newBase.resources.configuration
        config.setLocale(locale)
        config.setLayoutDirection(locale)

        // createConfigurationContext returns a context whose resources follow the updated
        // configuration. requireNonNull turns an unexpected null into an immediate
        // NullPointerException.
        super.attachBaseContext(ContextWrapper(Objects.requireNonNull(newBase.createConfigurationContext(config))))
    }

    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so the first caller sees false and goes on, while
        // every later caller returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) return
        MobileAds.initialize(this)
    }

    @OptIn(ExperimentalPermissionsApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Starts the ads SDK early when consent stored from an earlier session already allows ads.
        // This call does not go through the once-only guard.
        if (UserMessagingPlatform.getConsentInformation(this).canRequestAds()) MobileAds.initialize(this) { }
        try {
            // installSplashScreen has to come before super.onCreate. Any exception from it is
            // caught so the activity still starts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Keep the splash screen visible until the view model has finished loading
                installSplashScreen().setKeepOnScreenCondition { viewModel.isLoading.value }
            }
        } catch (e: Exception) {
            e.stackTrace
        }

        super.onCreate(savedInstanceState)
        try {
            extras = intent?.extras
        } catch (e: Exception) {
            e.stackTrace
        }

        if (extras != null) {
            // A "link" extra opens an external viewer. If the key exists but its value is null,
            // the parse falls back to the fixed store-listing address.
            if (extras!!.containsKey("link")) {
                try {
                    val link = extras?.getString("link")

                    val uri = Uri.parse(link ?:
                    "https://play.google.com/store/apps/details?id=com.pridatra.app.earthquake")
                    // Any failure here is caught and onCreate continues, including
                    // ActivityNotFoundException when no app can handle the URI.
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (exc: Exception) {
                    exc.stackTrace
                }
            }
        }

        // The request parameters mark the user as not under the age of consent.
        // requestConsentInfoUpdate refreshes the stored consent state asynchronously and reports
        // either success or an error.
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this, params, {
            // Runs only after the update succeeds. The form appears only if required, and this
            // callback fires whether or not it was shown, with a null error on success, which is
            // why the log uses safe calls.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this) { loadAndShowError ->
                Log.w("EQ", String.format("%s: %s", loadAndShowError?.errorCode, loadAndShowError?.message))
                // A second chance to start ads, once the form may have just granted consent.
                if (consentInformation.canRequestAds()) initializeMobileAdsSdk()
            }
        }, { requestConsentError ->
            Log.w("EQ", String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message))
        })
        // Reads the consent state already stored, without waiting for the asynchronous update
        // above. If that state does not yet allow ads, the form callback is the path that starts
        // the SDK.
        if (consentInformation.canRequestAds()) initializeMobileAdsSdk()

        // When RootBeer finds root indicators, a message is shown and finish() is requested.
        // finish() does not return from onCreate, so the setup below still runs for this instance.
        if (RootBeer(this).isRooted) {
            Toast.makeText(this, "Rooted devices are not allowed!", Toast.LENGTH_LONG).show()
            finish()
        }

        // A further initialization path, with a completion listener that walks each adapter's
        // status entry. The !! assumes every key maps to a non-null status.
        if (consentInformation.canRequestAds()) MobileAds.initialize(this) { initializationStatus ->
            val statusMap = initializationStatus.adapterStatusMap
            for (adapterClass in statusMap.keys) {
                val status = statusMap[adapterClass]!!
                String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.description, status.latency
                )
            }
        }
        // The AdColony privacy settings mark GDPR as required. The consent string is "1" when ads
        // may be requested at this moment and "0" otherwise.
        try {
            val adColonyAppOptions = AdColonyMediationAdapter.getAppOptions()
            adColonyAppOptions.setPrivacyFrameworkRequired("GDPR", true)
            adColonyAppOptions.setPrivacyConsentString("GDPR", if (consentInformation.canRequestAds()) "1" else "0")
            AdColonyMediationAdapter()
            // This local extras shadows the activity's extras field. It only carries the two popup
            // flags, both false, for the AdColony network extras.
            val extras = Bundle().apply {
                putBoolean("show_pre_popup", false)
                putBoolean("show_post_popup", false)
            }

            AdRequest.Builder().addNetworkExtrasBundle(AdColonyAdapter::class.java, extras).build()
        } catch (e: Exception) {
            e.stackTrace
        }

        // Uses the activity's ViewModelStore and its default factory, which Hilt supplies for an
        // entry point, so recreation returns the existing MainViewModel.
        viewModel = ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras)[
            MainViewModel::class
        ]

        // Loads an interstitial with the unit id from resources. The result goes to
        // InterstitialLoadCallback, and nothing in this method shows the ad.
        InterstitialAd.load(this, getString(R.string.ad_unit_interstitial), AdRequest.Builder().build(), InterstitialLoadCallback())

        setContent {
            // The values passed to collectAsState are used only until the flows emit. darkTheme
            // starts as the system setting and may later be null, which the AppTheme call below
            // handles.
            val darkTheme by viewModel.darkTheme.asStateFlow().collectAsState(isSystemInDarkTheme())
            val isSubscribed = viewModel.isSubscribed.asStateFlow().collectAsState(false)
            val appOpenCount = viewModel.appOpenCount.asStateFlow().collectAsState(0)
            val context = LocalContext.current
            // Plain remember, so after recreation the location request is armed again for the next
            // resume.
            val shouldRequestLocation = remember { mutableStateOf(true) }
            // Below API 33 notifications need no runtime permission, so the flag starts true and
            // the dialog never opens. From 33 on, the flag reflects the current grant.
            val hasNotificationPermission = remember {
                if (Build.VERSION.SDK_INT >= 33) {
                    mutableStateOf(
                        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                            PackageManager.PERMISSION_GRANTED
                    )
                } else {
                    mutableStateOf(true)
                }
            }
            val notificationPermissionLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                    hasNotificationPermission.value = true
                    if (!isGranted) {
                        // The rationale check is true after a plain denial and false once the user
                        // chose not to be asked again, so the toast appears only in the first
                        // case.
                        if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                            Toast.makeText(this@MainActivity, getString(R.string.permission_need), Toast.LENGTH_LONG).show()
                        }
                    }
                }

            // A null theme preference from the view model falls back to the system theme.
            AppTheme(darkTheme ?: isSystemInDarkTheme()) {
                val showNotificationDialog = remember { mutableStateOf(false) }
                val locationPermissionState = rememberPermissionState(Manifest.permission.ACCESS_FINE_LOCATION)
                val lifecycleOwner = LocalLifecycleOwner.current

                // The observer is keyed to the lifecycle owner and removed in onDispose. Leaving
                // composition, or getting a new owner, therefore leaves no stale observer behind.
                DisposableEffect(lifecycleOwner) {
                    val observer = LifecycleEventObserver { _, event ->
                        if (event == Lifecycle.Event.ON_RESUME) {
                            // Launched from the resume callback, outside composition. The flag
                            // limits the request to the first resume while this remembered state
                            // lives.
                            if (shouldRequestLocation.value) {
                                locationPermissionState.launchPermissionRequest()
                                shouldRequestLocation.value = false
                            }
                            // gpsChecked lives in the view model, so the GPS-settings prompt
                            // appears once per view model, even across recreation. The empty
                            // callback ignores the outcome.
                            if (!viewModel.gpsChecked) {
                                LocationSettingsChecker(context).requestGpsIfDisabled { }
                                viewModel.gpsChecked = true
                            }
                            // Subscription status is rechecked on every resume, not just the
                            // first.
                            viewModel.checkSubscription()
                        }
                        if (event == Lifecycle.Event.ON_PAUSE) {
                            DownloadConditions.Builder().build()
                        }
                    }
                    lifecycleOwner.lifecycle.addObserver(observer)
                    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
                }

                // Re-evaluated on each recomposition. Once the permission is granted and updates
                // are pending, they start and the flag is cleared, so later recompositions do not
                // start them again.
                if (locationPermissionState.status.isGranted) {
                    if (viewModel.locationUpdatesPending) {
                        viewModel.locationClient.startLocationUpdates()
                        viewModel.locationUpdatesPending = false
                    }
                }

                // Keyed on a constant, so it runs once per composition lifetime. It opens the
                // dialog only if the permission was missing at that point.
                LaunchedEffect(true) {
                    if (!hasNotificationPermission.value) showNotificationDialog.value = true
                }

                if (showNotificationDialog.value) {
                    // The dialog shares showNotificationDialog. The third argument launches the
                    // system request on API 33 and up, and the fourth sets the permission flag to
                    // false.
                    NotificationPermissionDialog(
                        null,
                        showNotificationDialog,
                        {
                            if (Build.VERSION.SDK_INT >= 33) {
                                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                            }
                        },
                        { hasNotificationPermission.value = false }
                    )
                }

                // The review-flow request runs once. On success the info is put into state, which
                // restarts the next effect and launches the in-app review.
                val reviewManager = remember { ReviewManagerFactory.create(context) }
                val reviewInfo = remember { mutableStateOf<ReviewInfo?>(null) }
                LaunchedEffect(reviewManager) {
                    reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                        if (task.isSuccessful) reviewInfo.value = task.result
                    }
                }
                val currentReviewInfo = reviewInfo.value
                LaunchedEffect(currentReviewInfo) {
                    if (currentReviewInfo != null) {
                        // The cast requires LocalContext to be an Activity.
                        reviewManager.launchReviewFlow(context as Activity, currentReviewInfo)
                    }
                }

                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    val navController = rememberNavController()
                    val navBackStackEntry by navController.currentBackStackEntryAsState()

                    // Logs a screen_view event, with the route as screen_name, on each destination
                    // change. Adding the listener while a destination is already current reports
                    // that destination right away.
                    DisposableEffect(navController) {
                        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                            val bundle = Bundle()
                            bundle.putString("screen_name", destination.route)
                            bundle.putString("screen_class", "MainActivity")
                            firebaseAnalytics.logEvent("screen_view", bundle)
                        }
                        navController.addOnDestinationChangedListener(listener)
                        onDispose { navController.removeOnDestinationChangedListener(listener) }
                    }

                    // rememberSaveable keeps the value across recreation, but the route check
                    // below overwrites it on every recomposition. Only "latest", "featured" and
                    // "map" show the bar; any other route, or null before the graph is set, hides
                    // it.
                    val showBottomBar = rememberSaveable { mutableStateOf(true) }
                    when (navBackStackEntry?.destination?.route) {
                        "latest" -> showBottomBar.value = true
                        "featured" -> showBottomBar.value = true
                        "map" -> showBottomBar.value = true
                        else -> showBottomBar.value = false
                    }

                    val snackbarHostState = remember { SnackbarHostState() }
                    Scaffold(
                        topBar = {
                            TopBar(navController, showBottomBar, navBackStackEntry) { query ->
                                viewModel.submitQuery(query)
                            }
                        },
                        bottomBar = { BottomBar(navController, showBottomBar) },
                        snackbarHost = { SnackbarHost(snackbarHostState) },
                        content = { innerPadding ->
                            MainNavHost(
                                Modifier.fillMaxSize(),
                                navController,
                                innerPadding,
                                snackbarHostState,
                                isSubscribed.value,
                                viewModel
                            )
                        }
                    )
                }
            }
        }
    }

    companion object {
        const val GPS_REQUEST = 101

        /**
         * The notification dialog's confirm in the compiled lambdas' form: asks for the notification
         * permission through [launcher] (API 33 and up).
         */
        @JvmStatic
        fun fromLauncherCallback(launcher: ui.state.LauncherCallback) {
            // Below API 33 nothing is launched, matching the Compose confirm action in onCreate.
            if (Build.VERSION.SDK_INT >= 33) {
                launcher.a(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        /**
         * The scaffold's top bar in the compiled lambdas' form (ComposeLambda branch 0): the route's
         * bar for the current [entry], whose search hands its query to the view model.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun renderDialog(
            navController: k5.z_2,
            showBottomBar: androidx.compose.runtime.m1_2<*>,
            activity: MainActivity,
            entry: androidx.compose.runtime.State<*>,
            composer: androidx.compose.runtime.s_2,
            changed: Int
        ) = TopBar(
            navController as androidx.navigation.NavHostController, showBottomBar as androidx.compose.runtime.MutableState<Boolean>,
            entry.value as androidx.navigation.NavBackStackEntry?
        ) { query -> activity.viewModel.submitQuery(query) }

        /**
         * The scaffold's content in the compiled lambdas' form (ContentLambda branch 0): the nav host
         * under the bars' [padding], with the scaffold's message host and the subscription state.
         */
        @JvmStatic
        fun renderBottomSheet(
            activity: MainActivity,
            navController: androidx.navigation.NavHostController,
            snackbarHostState: SnackbarHostState,
            isSubscribed: androidx.compose.runtime.State<*>,
            padding: d0.s1_2,
            composer: androidx.compose.runtime.s_2,
            changed: Int
        ) = MainNavHost(
            Modifier.fillMaxSize(), navController, padding as androidx.compose.foundation.layout.PaddingValues,
            snackbarHostState, isSubscribed.value as Boolean, activity.viewModel
        )

        /** onCreate's Surface content in the compiled lambdas' form (k0_2 kind 5): the nav controller, its listener, bars and scaffold. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun activityContent(activity: MainActivity, isSubscribed: androidx.compose.runtime.State<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            val navController = rememberNavController()
            val navBackStackEntry by navController.currentBackStackEntryAsState()
            // Delegates to registerDestinationListener, which keeps the same add-and-remove
            // pairing; the DisposableEffectScope is passed through for onDispose.
            DisposableEffect(navController) { registerDestinationListener(navController, activity, this) }
            val showBottomBar = rememberSaveable { mutableStateOf(true) }
            // A single membership test replaces the when block. For example, "map" gives true,
            // while any other route or a null route gives false.
            showBottomBar.value = navBackStackEntry?.destination?.route in listOf("latest", "featured", "map")
            val snackbarHostState = remember { SnackbarHostState() }
            // The bottom bar comes from appNavigation, which casts the bar-flag state back to a
            // Boolean state before handing it to BottomBar.
            Scaffold(
                topBar = { TopBar(navController, showBottomBar, navBackStackEntry) { query -> activity.viewModel.submitQuery(query) } },
                bottomBar = { appNavigation(navController, showBottomBar, composer, changed) },
                snackbarHost = { SnackbarHost(snackbarHostState) },
                content = { innerPadding ->
                    MainNavHost(Modifier.fillMaxSize(), navController, innerPadding, snackbarHostState, isSubscribed.value as Boolean, activity.viewModel)
                }
            )
        }

        /** onCreate's bottom-bar lambda in the compiled lambdas' form (k0_2 kind 4). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appNavigation(navController: androidx.navigation.NavHostController, showBottomBar: androidx.compose.runtime.MutableState<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            BottomBar(navController, showBottomBar as androidx.compose.runtime.MutableState<Boolean>)

        /** onCreate's screen_view listener effect in the compiled lambdas' form (DispatchLambda kind 9). */
        @JvmStatic
        fun registerDestinationListener(navController: NavController, activity: MainActivity, scope: androidx.compose.runtime.DisposableEffectScope): androidx.compose.runtime.DisposableEffectResult {
            // The same listener as in onCreate, but analytics is reached through the passed
            // activity. Returning onDispose's result ties removal to the effect leaving
            // composition.
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                val bundle = Bundle()
                bundle.putString("screen_name", destination.route)
                bundle.putString("screen_class", "MainActivity")
                activity.firebaseAnalytics.logEvent("screen_view", bundle)
            }
            navController.addOnDestinationChangedListener(listener)
            return scope.onDispose { navController.removeOnDestinationChangedListener(listener) }
        }

        /** onCreate's notification-permission result in the compiled lambdas' form (DispatchLambda kind 10). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun savePermissionStates(activity: MainActivity, hasNotificationPermission: androidx.compose.runtime.m1_2<*>, isGranted: Boolean) {
            (hasNotificationPermission as androidx.compose.runtime.MutableState<Boolean>).value = true
            // As in the onCreate handler, the flag has already been set to true whatever the
            // outcome; only a denial reaches the call below.
            if (!isGranted) {
                activity.shouldShowRequestPermissionRationale(activity.getString(R.string.permission_need))
            }
        }
    }
}
