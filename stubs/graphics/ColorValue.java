// Stands in for graphics.ColorValue, Compose's Color under a renamed name: a packed color long (sRGB ARGB in
// the high 32 bits) with the named colors and the alpha copy that the decompiled composables use.
package graphics;

public class ColorValue {
    public static long HIGHLIGHT = 0xFFFFFFFFL << 32;
    public static long SHADE = 0xFF000000L << 32;
    public static long defaultColor = 16L;
    public static Object light = HIGHLIGHT;

    public final long value;

    public ColorValue() { this(defaultColor); }

    public ColorValue(long value) { this.value = value; }

    // Color.copy(alpha = ...) for an sRGB color: replaces the alpha byte.
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public long getPackedValue() {
        return value;
    }
}
