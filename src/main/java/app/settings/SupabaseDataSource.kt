package app.settings

import android.app.Application
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.viewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.pridatra.app.earthquake.di.AppModule
import preferences.UserPreferencesRepository

/**
 * The app's Application base, in the place of the one Hilt generated: it builds the app's
 * long-lived objects once, on first use, and makes the view models of the app's screens with
 * them (activities and screens ask it through their default view-model factory).
 */
open class SupabaseDataSource : Application(), HasDefaultViewModelProviderFactory {

    val sharedPreferences by lazy { AppModule.provideSharedPreferences(this) }
    val supabaseClient by lazy { AppModule.provideSupabaseClient(sharedPreferences) }
    val database by lazy { AppModule.provideQuakeDatabase(this) }
    val quakeRepository by lazy { AppModule.provideQuakeRepository(database.dao, supabaseClient) }
    val inputWrapper by lazy { AppModule.provideInputWrapper(quakeRepository, sharedPreferences) }
    val preferenceStore: UserPreferencesRepository get() = UserPreferencesRepository.getInstance(this)
    val firebaseAnalytics: FirebaseAnalytics get() = FirebaseAnalytics.getInstance(this)

    override fun onCreate() {
        super.onCreate()
        // The objects that entry-point activities ask for by @Inject fields.
        registerActivityLifecycleCallbacks(EntryPointInjector { type ->
            when (type) {
                FirebaseAnalytics::class.java -> firebaseAnalytics
                else -> error("No provider for ${type.name}")
            }
        })
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy {
        viewModelFactory {
        }
    }
}
