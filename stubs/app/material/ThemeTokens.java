// Stands in for app.material.ThemeTokens, the app's colour scheme under another renamed name, with the
// colours its composables read; packed Compose colour longs (ARGB in the high 32 bits), Material 3 baseline.
package app.material;

public class ThemeTokens {
    public long progressColor = color(0xFF6750A4L);
    public long confirmColor = color(0xFF6750A4L);
    public long dismissColor = color(0xFF49454FL);

    private static long color(long argb) {
        return argb << 32;
    }
}
