// Stands in for d0.b_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public interface b_2 extends d0.d_2 {
}
