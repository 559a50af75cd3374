// Stands in for x.c2_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x;

public class c2_2 {
    // e.g. ((c2_2) arg2).a.getIntValue()
    public androidx.compose.runtime.MutableIntState a;

    public c2_2() {}
}
