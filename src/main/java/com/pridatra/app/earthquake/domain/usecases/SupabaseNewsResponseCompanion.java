/*
 * Returns the single shared news response serializer instance on every call.
 */
package com.pridatra.app.earthquake.domain.usecases;

public final class SupabaseNewsResponseCompanion {
    public final ce.a_2 serializer() {
        return SupabaseNewsResponseSerializer.INSTANCE;
    }
}
