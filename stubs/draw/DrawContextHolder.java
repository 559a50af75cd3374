// Stands in for draw.DrawContextHolder, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package draw;

public class DrawContextHolder {
    public Object transform;

    public DrawContextHolder() {}

    private android.graphics.Canvas canvas;

    // e.g. context.canvas().save(); the canvas (as CanvasDrawScope's) is a plain one, made on first use.
    public android.graphics.Canvas canvas() {
        if (canvas == null) canvas = new android.graphics.Canvas();
        return canvas;
    }

    // e.g. long size = context.size();
    public long size() {
        return 0L;
    }
}
