// Stands in for q1.UiModifier, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package q1;

public interface UiModifier extends q1.r_2 {
}
