// Stands in for d0.s1_2, a renamed Compose UI internal, with the members that the decompiled
// It is the content padding; foundation.MapOverlayState is the same class under another name.
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class s1_2 extends foundation.MapOverlayState {

    public s1_2() {}
}
