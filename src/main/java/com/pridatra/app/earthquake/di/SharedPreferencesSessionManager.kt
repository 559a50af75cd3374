package com.pridatra.app.earthquake.di

import android.content.SharedPreferences
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.exception.NoSessionFoundException
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

/**
 * Keeps the signed-in Supabase session in the app's preferences, as JSON under one key, so it
 * survives a restart and goes away with the app's data.
 */
class SharedPreferencesSessionManager(private val prefs: SharedPreferences) : SessionManager {

    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun saveSession(session: UserSession) {
        prefs.edit().putString(KEY, json.encodeToString(UserSession.serializer(), session)).apply()
    }

    /** Throws when no session is saved; Auth reads it through loadSessionOrNull. */
    override suspend fun loadSession(): UserSession =
        json.decodeFromString(UserSession.serializer(), prefs.getString(KEY, null) ?: throw NoSessionFoundException())

    override suspend fun deleteSession() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "supabase_session"
    }
}
