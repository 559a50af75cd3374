// Stands in for Compose's platform composition locals under a renamed name (platform.PlatformLocals):
// the density (1 px a dp unless a run provides another) and the layout direction (left to right).
package platform;

import androidx.compose.runtime.b4;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final b4 density = new b4<unit.ScreenDensity>(() -> new unit.ScreenDensity(1f, 1f));
    public static final b4 layoutDirection = new b4<unit.Direction>(() -> unit.Direction.Ltr);
}
