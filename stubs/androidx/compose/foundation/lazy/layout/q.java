// Stands in for androidx.compose.foundation.lazy.layout.q, the renamed LazyLayout file: the lazy
// layout composes every item its provider has (nothing is measured or drawn here), an item's
// content runs in its scope, and an item found by key falls back to its last known index.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class q {
    private q() {}

    public static void a(Function0 itemProvider, q1.r_2 modifier, e1_2 state, t0_2 measurePolicy,
            androidx.compose.runtime.s_2 composer, int changed) {
        o0_2 provider = (o0_2) itemProvider.invoke();
        for (int i = 0; i < provider.a(); i++) {
            provider.e(i, provider.d(i), composer, 0);
        }
    }

    public static void c(composable.ComposableBlock content, androidx.compose.runtime.s_2 composer, int changed) {
        new v1_2(content).invoke(composer, changed);
    }

    /** SkippableItem: the item at [index] composes (its saved state lives as long as the screen). */
    public static void d(o0_2 provider, n1.c_2 saveableStateHolder, int index, Object key,
            androidx.compose.runtime.s_2 composer, int changed) {
        provider.e(index, key, composer, changed);
    }

    public static int h(o0_2 provider, Object key, int lastKnownIndex) {
        if (key == null || provider.a() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.a() && key.equals(provider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
