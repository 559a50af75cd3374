// Stands in for z0.v_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package z0;

public class v_2 {

    public v_2() {}
}
