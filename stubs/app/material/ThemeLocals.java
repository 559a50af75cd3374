// Stands in for app.material.ThemeLocals, the composition local of app.material.ThemeTokens (defaults
// to the baseline colours).
package app.material;

import androidx.compose.runtime.b4;

public final class ThemeLocals {
    public static final b4 tokens = new b4(ThemeTokens::new);
}
