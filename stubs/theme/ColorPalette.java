// Stands in for Material 3's ColorScheme under a renamed name (theme.ColorPalette), as the decompiled
// plan composables read it from theme.ThemeLocals: the app's scheme (theme.ThemeTokens) with the roles
// they read besides, packed Compose color longs (ARGB in the high 32 bits), the Material 3 baseline light scheme.
package theme;

public class ColorPalette extends ThemeTokens {
    public long tertiary = color(0xFF7D5260L);
    public long error = color(0xFFB3261EL);
    public long onErrorContainer = color(0xFF410E0BL);
    public long onSurface = color(0xFF1C1B1FL);
    public long onSurfaceVariant = color(0xFF49454FL);

    // The roles the notification row reads: its text, the warning under it and the switch colours
    // (Material 3's onSurface, error, and SwitchDefaults' thumb and track colours).
    public long text = onSurface;
    public long warning = error;
    public long thumbChecked = color(0xFFFFFFFFL);
    public long trackChecked = primary;
    public long thumbUnchecked = color(0xFF79747EL);
    public long trackUnchecked = color(0xFFE6E0E9L);

    public ColorPalette() {}

    private static long color(long argb) {
        return argb << 32;
    }
}
