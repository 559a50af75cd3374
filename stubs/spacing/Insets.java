// Stands in for Compose's PaddingValues (renamed spacing.Insets): the four paddings in dp.
package spacing;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
