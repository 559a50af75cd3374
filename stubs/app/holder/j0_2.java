// Stands in for app.holder.j0_2, the obfuscated pointer handler of a pressable chip (tap runs the
// action). Here a tap is a click of the screen tree (see k2.m0_2).
package app.holder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class j0_2 implements PointerInputEventHandler, kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 onTap;

    public j0_2(int kind, kotlin.jvm.functions.Function0 onTap, androidx.compose.runtime.a4_2 pressed) {
        this.onTap = onTap;
    }

    /** The pointer-input block: no pointer events come here, so it ends at once. */
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public kotlin.Unit invoke() {
        onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
