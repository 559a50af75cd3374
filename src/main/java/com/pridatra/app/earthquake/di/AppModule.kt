package com.pridatra.app.earthquake.di

import android.content.Context
import android.content.SharedPreferences
import com.pridatra.app.earthquake.BuildConfig
import com.pridatra.app.earthquake.data.database.QuakeDatabase
import com.pridatra.app.earthquake.data.database.QuakesDao
import com.pridatra.app.earthquake.data.repository.QuakeCountRepositoryImpl
import com.pridatra.app.earthquake.data.repository.QuakeNewsRepositoryImpl
import com.pridatra.app.earthquake.data.repository.SubscriptionRepository
import com.pridatra.app.earthquake.data.repository.SupabaseQuakeRepositoryImpl
import com.pridatra.app.earthquake.domain.usecases.GetCountUseCase
import com.pridatra.app.earthquake.domain.usecases.GetNewsUseCase
import datasource.InputWrapper
import domain.QuakeNewsRepository
import domain.QuakeRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.Realtime

/**
 * The app's wiring, written out by hand: each function builds one of the app's long-lived
 * objects from the ones it needs. The application creates them once, at its start.
 */
object AppModule {

    /** The preferences file the app reads and writes settings in. */
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)

    /**
     * The Supabase client for the project at [url] with the public [key], by default the ones
     * the run's settings give. The signed-in session is kept in [prefs].
     */
    fun provideSupabaseClient(
        prefs: SharedPreferences,
        url: String = BuildConfig.SUPABASE_URL,
        key: String = BuildConfig.SUPABASE_KEY,
    ): SupabaseClient = createSupabaseClient(url, key) {
        install(Auth) {
            sessionManager = SharedPreferencesSessionManager(prefs)
        }
        install(Postgrest)
        install(Realtime)
    }

    fun provideQuakeDatabase(context: Context): QuakeDatabase = QuakeDatabase.getInstance(context)

    fun provideQuakesDao(database: QuakeDatabase): QuakesDao = database.dao

    fun provideQuakeRepository(dao: QuakesDao, client: SupabaseClient): QuakeRepository =
        SupabaseQuakeRepositoryImpl(dao, client)

    fun provideInputWrapper(repository: QuakeRepository, prefs: SharedPreferences): InputWrapper =
        InputWrapper(repository, prefs)

    fun provideNewsRepository(database: QuakeDatabase): QuakeNewsRepository =
        QuakeNewsRepositoryImpl(database.newsDao)

    fun provideNewsUseCase(repository: QuakeNewsRepository, prefs: SharedPreferences, client: SupabaseClient): GetNewsUseCase =
        GetNewsUseCase(repository, prefs, client)

    fun provideCountUseCase(database: QuakeDatabase, prefs: SharedPreferences, client: SupabaseClient): GetCountUseCase =
        GetCountUseCase(QuakeCountRepositoryImpl(database.countDao), prefs, client)
    fun provideSubscriptionRepository(client: SupabaseClient): SubscriptionRepository = SubscriptionRepository(client)
}
