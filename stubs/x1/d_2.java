// Stands in for x1.d_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class d_2 {

    public d_2() {}

    /** nativeCanvas: the platform canvas a draw context's canvas is. */
    public static android.graphics.Canvas a(android.graphics.Canvas canvas) {
        return canvas;
    }
}
