// Stands in for q1.ColorValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public class ColorValue implements q1.r_2 {

    public ColorValue() {}
}
