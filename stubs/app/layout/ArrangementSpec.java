// Stands in for app.layout.ArrangementSpec, Compose's Arrangement under a renamed name: spacedBy(gap).
package app.layout;

public final class ArrangementSpec {
    public final float spacing;

    private ArrangementSpec(float spacing) {
        this.spacing = spacing;
    }

    public static ArrangementSpec spacedBy(float spacing) {
        return new ArrangementSpec(spacing);
    }
}
