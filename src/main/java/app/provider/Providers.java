/*
 * Holds one shared b4 built around a kind 0 IndexedSupplier.
 */
package app.provider;

import androidx.compose.runtime.b4;

public abstract class Providers {
    public static final b4 defaultProvider = new b4(new IndexedSupplier(0));
}
