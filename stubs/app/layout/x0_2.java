// Stands in for app.layout.x0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.layout;

public class x0_2 extends n2.x0_2 {

    public x0_2() {}
}
