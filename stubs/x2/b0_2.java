// Stands in for x2.b0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class b0_2 {

    public b0_2() {}

    // e.g. b0_2.b("Earthquake: magnitude " + mag + ", location " + place + ", " + value, semantics);
    public static Object b(String arg0, x2.d0_2 arg1) {
        return null;
    }
}
