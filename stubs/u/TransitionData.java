// Stands in for u.TransitionData, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class TransitionData {

    public TransitionData() {}

    public TransitionData(Object arg0, Object arg1, Object arg2, u.ScaleSpec arg3, Object arg4, int arg5) {}
}
