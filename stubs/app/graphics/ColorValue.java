// Stands in for Compose's Color under a renamed name: the packed black that icons are filled with
// (ARGB in the high 32 bits).
package app.graphics;

public final class ColorValue {
    public static final long defaultColor = 0xFF000000L << 32;
}
