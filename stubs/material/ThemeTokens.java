// Stands in for material.ThemeTokens, the renamed app color scheme that the decompiled composables read
// from material.ThemeLocals; colors are packed Compose color longs (ARGB in the high 32 bits), Material 3 baseline.
package material;

public class ThemeTokens {
    public long accent = color(0xFF6750A4);
    public long cardContainer = color(0xFFF3EDF7);
    public long errorContainer = color(0xFFF9DEDC);
    public long iconTint = color(0xFF49454F);
    public long muted = color(0xFF79747E);
    public long mutedText = color(0xFF79747E);
    public long primary = color(0xFF6750A4);
    public long secondaryText = color(0xFF49454F);
    public long surface = color(0xFFFEF7FF);
    public long textColor = color(0xFF1D1B20);
    public long textPrimary = color(0xFF1D1B20);
    public long textSecondary = color(0xFF49454F);

    public ThemeTokens() {}

    private static long color(long argb) {
        return argb << 32;
    }
}
