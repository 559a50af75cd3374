// Stands in for q1.UiModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public interface UiModifier extends q1.r_2 {

    // e.g. SizeModifiers.padding(...).then(new ColorValue()): the element holds nothing that the
    // screen tree keeps, so the chain stays as it is.
    default UiModifier then(q1.ColorValue other) {
        return this;
    }
}
