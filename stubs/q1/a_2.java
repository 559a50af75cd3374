// Stands in for Compose's ComposedModifier helpers (obfuscated q1.a_2): materializing a modifier
// for a node gives the chain as it is; composed(...) adds its factory's result.
package q1;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** Modifier.then(the magnifier built by factory): nothing is drawn here, so the modifier stays as it is. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(androidx.compose.runtime.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
