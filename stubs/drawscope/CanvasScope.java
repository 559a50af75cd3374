// Stands in for drawscope.CanvasScope, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package drawscope;

public class CanvasScope {
    public draw.DrawContextHolder context;

    public CanvasScope() {}

    // e.g. long pivot = scope.center();
    public long center() {
        return 0L;
    }

    // e.g. scope.draw(painter, style);
    public Object draw(graphics.Painter arg0, graphics.DrawStyle arg1) {
        return null;
    }
}
