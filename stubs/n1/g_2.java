// Stands in for n1.g_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n1;

public class g_2 {

    public g_2() {}

    // e.g. Map registryState = ((n1.g_2) values[slotIndex]).d();
    // SaveableStateRegistry.performSave: the values its providers give; none is registered here.
    public java.util.Map d() {
        return new java.util.LinkedHashMap();
    }
}
