// Stands in for Compose's fling defaults (renamed): Android's scroll friction.
package fling;

public final class FlingDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
}
