// Stands in for Compose's Density (renamed): pixels per dp.
package units;

public interface ScreenDensity {
    float density();
}
