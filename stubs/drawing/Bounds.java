// Stands in for drawing.Bounds, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package drawing;

public class Bounds {

    public Bounds() {}

    // e.g. float constrainedTransform = Float.intBitsToFloat((int)(calendarConstraints.getBounds() >> 32)) - (n3 + n);
    private long bounds;

    public long getBounds() {
        return bounds;
    }

    // e.g. Transform compositionLocal = calendarConstraints.getTransform();
    public graphics.Transform getTransform() {
        return new graphics.Transform();
    }

    // e.g. calendarConstraints.setBounds(contextData);
    public void setBounds(long arg0) {
        bounds = arg0;
    }
}
