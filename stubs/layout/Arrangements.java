// Stands in for layout.Arrangements, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class Arrangements {
    public static Object start;
    public static Object top;

    public Arrangements() {}

    // e.g. ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Modifiers.centerHorizontally, composer, 54);
    public static Object spacedBy(int arg0) {
        return null;
    }
}
