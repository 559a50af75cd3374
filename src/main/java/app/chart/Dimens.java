/*
 * Holds two shared float spacing values: screenPadding 16 and itemSpacing 12.
 */
package app.chart;

public abstract class Dimens {
    public static final float screenPadding = 16;
    public static final float itemSpacing = 12;
}
