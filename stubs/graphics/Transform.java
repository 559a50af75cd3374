// Stands in for graphics.Transform, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class Transform {

    public Transform() {}

    // e.g. transform.rotate(angleDegrees);
    public Object rotate(float arg0) {
        return null;
    }

    // e.g. transform.scale(n, n2);
    public Object scale(float arg0, float arg1) {
        return null;
    }

    // e.g. compositionLocal.translate(n, n2);
    public Object translate(float arg0, float arg1) {
        return null;
    }
}
