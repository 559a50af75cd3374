// Stands in for Compose's Color companion (renamed), touched before a colour is read; describe is its toString.
package color;

public final class ColorValue {
    public static final Object marker = new Object();

    /** Color.toString of a packed sRGB colour (ARGB in the high 32 bits). */
    public static String describe(long packed) {
        return String.format("Color(0x%08X)", packed >>> 32);
    }
}
