// Stands in for draw.DrawContextHolder, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package draw;

public class DrawContextHolder {
    public Object transform;

    public DrawContextHolder() {}

    // e.g. context.canvas().save();
    public Object canvas() {
        return null;
    }

    // e.g. long size = context.size();
    public long size() {
        return 0L;
    }
}
