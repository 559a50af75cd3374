/*
 * Builds the app's shared objects lazily and hands them to the screens' view models through one
 * default factory. Each lazy property is built on first read, and reading it builds the ones it
 * depends on first: the quake repository pulls in the database and the Supabase client, and the
 * client pulls in shared preferences. onCreate registers the field injector for activities, which
 * can supply only FirebaseAnalytics. View models made by the factory get these same instances, not
 * fresh copies.
 */
package app.settings

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import app.task.QuakeDetailViewModel
import app.billing.PurchaseViewModel
import com.pridatra.app.earthquake.data.repository.SecureSupabaseNotificationRepository
import com.pridatra.app.earthquake.di.AppModule
import preferences.UserPreferencesRepository

/**
 * The app's Application base, in the place of the one Hilt generated: it builds the app's
 * long-lived objects once, on first use, and makes the view models of the app's screens with
 * them (activities and screens ask it through their default view-model factory).
 */
open class SupabaseDataSource : Application(), HasDefaultViewModelProviderFactory {

    /**
     * The Supabase client, the input wrapper and the use cases all read this property, so they
     * share one SharedPreferences object.
     */
    val sharedPreferences by lazy { AppModule.provideSharedPreferences(this) }
    val supabaseClient by lazy { AppModule.provideSupabaseClient(sharedPreferences) }
    val database by lazy { AppModule.provideQuakeDatabase(this) }
    val quakeRepository by lazy { AppModule.provideQuakeRepository(database.dao, supabaseClient) }
    val inputWrapper by lazy { AppModule.provideInputWrapper(quakeRepository, sharedPreferences) }
    /**
     * This is a getter, not a lazy value, so every read calls getInstance again.
     */
    val preferenceStore: UserPreferencesRepository get() = UserPreferencesRepository.getInstance(this)
    val newsRepository by lazy { AppModule.provideNewsRepository(database) }
    val newsUseCase by lazy { AppModule.provideNewsUseCase(newsRepository, sharedPreferences, supabaseClient) }
    val countUseCase by lazy { AppModule.provideCountUseCase(database, sharedPreferences, supabaseClient) }
    val subscriptionRepository by lazy { AppModule.provideSubscriptionRepository(supabaseClient) }
    /**
     * Like preferenceStore, this calls getInstance on every read.
     */
    val firebaseAnalytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance(this)
    val notificationRepository by lazy { SecureSupabaseNotificationRepository(supabaseClient, preferenceStore) }
    val authRepository by lazy { com.pridatra.app.earthquake.data.repository.AuthRepository(supabaseClient, this) }
    val locationTracker by lazy { location.LocationTracker(this) }

    override fun onCreate() {
        // super.onCreate runs first, so the Application is fully set up before any callback is
        // registered.
        super.onCreate()
        // The objects that entry-point activities ask for by @Inject fields.
        registerActivityLifecycleCallbacks(EntryPointInjector { type ->
            when (type) {
                // Any other @Inject field type makes error() throw IllegalStateException inside
                // onActivityPreCreated, before the activity's own onCreate runs.
                FirebaseAnalytics::class.java -> firebaseAnalytics
                else -> error("No provider for ${type.name}")
            }
        })
    }

    /**
     * Lazy, so the factory is built once; its initializers still run each time a view model of the
     * matching class is requested.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        viewModelFactory {
            // createHandle fills the handle from the arguments bundle under DEFAULT_ARGS_KEY,
            // which is how route values such as newsId reach the view model; without arguments the
            // handle starts empty.
            initializer { QuakeDetailViewModel(SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY]), newsRepository) }
            initializer { search.SearchViewModel(this@SupabaseDataSource, preferenceStore) }
            initializer { app.earthquake.ui.ResultViewModel(this@SupabaseDataSource, SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY])) }
            initializer { PurchaseViewModel(preferenceStore, subscriptionRepository, this@SupabaseDataSource) }
            initializer { app.settings2.SettingsViewModel(quakeRepository, preferenceStore, this@SupabaseDataSource, sharedPreferences, notificationRepository) }
            initializer { app.quake.QuakeViewModel(quakeRepository, SavedStateHandle.createHandle(null, this[DEFAULT_ARGS_KEY]), preferenceStore, inputWrapper, sharedPreferences) }
            // This class shares the simple name QuakeViewModel with the one above; the factory
            // tells them apart by their full classes.
            initializer { app.location.map.QuakeViewModel(quakeRepository, preferenceStore, this@SupabaseDataSource, sharedPreferences, inputWrapper, app.network.NetworkMonitor(this@SupabaseDataSource)) }
            initializer { app.earthquake.ui3.QuakeListViewModel(quakeRepository, preferenceStore) }
            // This SupabaseDataSource is a use case from the domain package, not this Application
            // class.
            initializer { app.earthquake.ui5.EarthquakeViewModel(this@SupabaseDataSource, quakeRepository, com.pridatra.app.earthquake.domain.usecases.SupabaseDataSource(newsRepository, sharedPreferences, supabaseClient), countUseCase, preferenceStore, sharedPreferences) }
            initializer { MainViewModel(preferenceStore, this@SupabaseDataSource, locationTracker, sharedPreferences, authRepository, notificationRepository, subscriptionRepository, firebaseAnalytics, com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()) }
            initializer { app.earthquake.home.HomeViewModel(quakeRepository, location.LocationDependencies(com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this@SupabaseDataSource), this@SupabaseDataSource), locationTracker, preferenceStore, inputWrapper, sharedPreferences) }
        }
    }
}
