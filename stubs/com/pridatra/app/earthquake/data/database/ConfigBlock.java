// Stands in for a shrunk, merged lambda class of the libraries (one class, a kind switch) that R8 placed in the
// app's package: as a composition local's default (kind 11, ui.state.LocalStateHolders), reading a local that
// no provider set fails, as Compose's compositionLocalOf { noLocalProvidedFor(...) } does. Kind 29 is the app's
// one-argument lambda merged here: the search results list's item key, a quake's id.
package com.pridatra.app.earthquake.data.database;

public final class ConfigBlock implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public ConfigBlock(int kind) { this.kind = kind; }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 29) return ((Quake) item).getId();
        throw new IllegalStateException("ConfigBlock kind " + kind + " takes no argument");
    }
}
