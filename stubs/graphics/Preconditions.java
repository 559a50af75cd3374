// Stands in for graphics.Preconditions, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class Preconditions {

    public Preconditions() {}

    // e.g. Preconditions.require("Width and height must be greater than or equal to zero");
    public static Object require(String arg0) {
        return null;
    }
}
