// Stands in for app.mapping.l0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class l0_2 {

    public l0_2() {}

    // e.g. l0_2.q("Launcher has not been initialized");
    public static Object q(String arg0) {
        return null;
    }
}
