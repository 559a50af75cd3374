// Stands in for lazylist.ListStateLambda, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package lazylist;

public class ListStateLambda implements kotlin.jvm.functions.Function0<Object> {
    /** A derived list-state check: lists rest at their top here (nothing scrolls), so false. */
    public Object invoke() {
        return Boolean.FALSE;
    }


    public ListStateLambda() {}

    public ListStateLambda(lazylist.LayoutSlot arg0, int arg1) {}
}
