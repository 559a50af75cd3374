// Stands in for app.mapping.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class i0_2 {

    public i0_2() {}

    public i0_2(int arg0) {}
}
