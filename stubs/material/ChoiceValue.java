// Stands in for material.ChoiceValue, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ChoiceValue {

    public ChoiceValue() {}

    public ChoiceValue(int arg0) {}
}
