/*
 * Holds the repository, preferences and client that the news use case needs, and hands all three
 * to a fresh GetNewsUseCase on every invoke call, returning that use case's flow.
 */
package com.pridatra.app.earthquake.domain.usecases;

import android.content.SharedPreferences;

import io.github.jan.supabase.SupabaseClient;

import kotlinx.coroutines.flow.Flow;

public final class SupabaseDataSource {
    public final SupabaseClient client;
    public final SharedPreferences preferences;
    public final domain.QuakeNewsRepository repository;

    public SupabaseDataSource(domain.QuakeNewsRepository repository, SharedPreferences sharedPreferences, SupabaseClient client) {
        // Each getClass call throws a NullPointerException at construction if its argument is
        // null, so none of the three fields is ever null.
        repository.getClass();
        sharedPreferences.getClass();
        client.getClass();
        this.repository = repository;
        this.preferences = sharedPreferences;
        this.client = client;
    }

    /** The news feed over this source (GetNewsUseCase), as the featured screen calls it: quakeUseCase(expiryTime). */
    public final Flow invoke(long expiryTime) {
        return new GetNewsUseCase(repository, preferences, client).invoke(expiryTime);
    }
}
