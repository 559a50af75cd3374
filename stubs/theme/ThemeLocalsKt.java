// Stands in for Material 3's IconButton under a renamed name (theme.ThemeLocalsKt): a clickable node in
// the screen tree that holds its icon content; disabled buttons can't be clicked.
package theme;

import kotlin.jvm.functions.Function0;

public final class ThemeLocalsKt {
    private ThemeLocalsKt() {}

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Bit 2 of defaults set means enabled took its default, true.
        boolean on = (defaults & 4) != 0 || enabled;
        p2.UiRuns.node("IconButton", on ? onClick : null, content, composer);
    }
}
