// Stands in for v.Easings, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class Easings {
    public static v.EasingCurve enterEasing = new v.EasingCurve();
    public static v.EasingCurve exitEasing = new v.EasingCurve();

    public Easings() {}
}
