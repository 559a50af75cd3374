// Stands in for Compose's platform composition locals under a renamed name (platform.PlatformLocals):
// the density (1 px a dp unless a run provides another) and the layout direction (left to right).
package platform;

import androidx.compose.runtime.b4;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final b4 density = new b4<unit.ScreenDensity>(() -> new unit.ScreenDensity(1f, 1f));
    public static final b4 layoutDirection = new b4<unit.Direction>(() -> unit.Direction.Ltr);
    // Whether the text cursor blinks, and the window's focus (ContentLambda's cursor).
    public static final b4 blinkEnabled = new b4<Boolean>(() -> true);
    public static final b4 windowInfo = new b4<WindowInfoHolder>(WindowInfoHolder::new);
}
