// Stands in for u3.n_2, holding Compose's obfuscated Brush factories (radial and vertical
// gradients); brushes are plain data here.
package u3;

public class n_2 {
    /** Brush.radialGradient(colors, radius) */
    public static x1.p0_2 t(java.util.List colors, float radius) {
        return new x1.p0_2(colors, 0L, radius);
    }

    /** Brush.verticalGradient(colors, startY, endY) */
    public static x1.i0_2 u(java.util.List colors, float startY, float endY, int defaults) {
        return new x1.i0_2(colors, 0L, 0L);
    }

    /** Brush.horizontalGradient(colors, startX, endX) */
    public static x1.i0_2 q(java.util.List colors, float startX, float endX, int defaults) {
        return new x1.i0_2(colors, 0L, 0L);
    }
}
