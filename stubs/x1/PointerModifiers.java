// Stands in for x1.PointerModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class PointerModifiers {

    public PointerModifiers() {}

    // e.g. long enterOrigin = PointerModifiers.transformOrigin(1.0f, 0.0f);
    public static long transformOrigin(float arg0, float arg1) {
        return (long) arg0;
    }
}
