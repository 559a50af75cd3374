// Stands in for AndroidX core's WindowInsetsAnimationCompat bounds helpers (renamed): the platform bounds' edges.
package insets;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import graphics.EdgeInsets;

public final class BoundsHelper {
    public static EdgeInsets lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getLowerBound());
    }

    public static EdgeInsets upperBound(WindowInsetsAnimation.Bounds bounds) {
        return of(bounds.getUpperBound());
    }

    private static EdgeInsets of(Insets i) {
        return new EdgeInsets(i.left, i.top, i.right, i.bottom);
    }
}
