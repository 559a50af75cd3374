// Stands in for lazylist.ListStates, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package lazylist;

public class ListStates {

    public ListStates() {}

    // e.g. LayoutSlot layoutSlot = ListStates.remember(0, composerImpl, 3);
    public static lazylist.LayoutSlot remember(int arg0, androidx.compose.runtime.s_2 arg1, int arg2) {
        return new lazylist.LayoutSlot();
    }
}
