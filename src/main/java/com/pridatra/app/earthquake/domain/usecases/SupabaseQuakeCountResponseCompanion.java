/*
 * Returns the single shared quake count response serializer instance on every call.
 */
package com.pridatra.app.earthquake.domain.usecases;

public final class SupabaseQuakeCountResponseCompanion {
    public final ce.a_2 serializer() {
        return SupabaseQuakeCountResponseSerializer.INSTANCE;
    }
}
