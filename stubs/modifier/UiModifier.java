// Stands in for modifier.UiModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package modifier;

public interface UiModifier extends q1.r_2 {
}
