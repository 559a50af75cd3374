// Stands in for Compose's Density (renamed unit.ScreenDensity): pixels per dp and the font scale.
package unit;

public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
