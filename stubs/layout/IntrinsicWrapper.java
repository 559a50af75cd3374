// Stands in for layout.IntrinsicWrapper, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class IntrinsicWrapper {

    public IntrinsicWrapper() {}

    public IntrinsicWrapper(layout.IntrinsicMeasurable arg0, Object arg1, Object arg2, int arg3) {}
}
