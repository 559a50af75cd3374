// Stands in for a shrunk, merged lambda class of the libraries (one class, a kind switch) that R8 placed in the
// app's package: as a composition local's default (kind 11, ui.state.LocalStateHolders), reading a local that
// no provider set fails, as Compose's compositionLocalOf { noLocalProvidedFor(...) } does.
package com.pridatra.app.earthquake.data.database;

public final class ConfigBlock implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public ConfigBlock(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
