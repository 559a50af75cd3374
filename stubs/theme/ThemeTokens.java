// Stands in for theme.ThemeTokens, the app's color scheme under a renamed name; colors are packed Compose
// color longs (ARGB in the high 32 bits), Material 3 baseline.
package theme;

public class ThemeTokens {
    public long accent = color(0xFF6750A4L);
    public long subdued = color(0xFF79747EL);

    public ThemeTokens() {}

    private static long color(long argb) {
        return argb << 32;
    }
}
