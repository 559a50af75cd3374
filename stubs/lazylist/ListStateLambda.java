// Stands in for lazylist.ListStateLambda, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package lazylist;

public class ListStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    /**
     * A derived list-state value: lists rest at their top here (nothing scrolls), so kind 1 (the
     * list's scroll offset) is 0 and the other checks are false.
     */
    public Object invoke() {
        return kind == 1 ? (Object) 0f : Boolean.FALSE;
    }


    public ListStateLambda() {
        this.kind = 0;
    }

    public ListStateLambda(lazylist.LayoutSlot arg0, int arg1) {
        this.kind = arg1;
    }
}
