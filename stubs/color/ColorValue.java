// Stands in for Compose's Color companion (renamed), touched before a colour is read.
package color;

public final class ColorValue {
    public static final Object marker = new Object();
}
