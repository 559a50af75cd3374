// Stands in for app.mapping.b0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class b0_2 {

    public b0_2() {}

    public b0_2(int arg0) {}
}
