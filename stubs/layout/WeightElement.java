// Stands in for layout.WeightElement, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package layout;

public class WeightElement {

    public WeightElement() {}

    public WeightElement(float arg0, boolean arg1) {}
}
