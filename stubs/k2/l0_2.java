// Stands in for k2.l0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package k2;

public class l0_2 implements q1.r_2 {

    public l0_2() {}

    /** SuspendPointerInputElement: a pointer-input modifier with its keys and its handler. */
    public Object key1;
    public Object key2;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public l0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaultsMask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
