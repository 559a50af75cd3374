// Stands in for k2.m0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package k2;

public class m0_2 {

    public m0_2() {}

    // e.g. r_2 gestureModifier = m0_2.a(actionModifier, unit, (PointerInputEventHandler) rememberedGesture);
    // pointerInput: a handler that taps (a Function0) becomes the node's click.
    public static q1.r_2 a(q1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return handler instanceof kotlin.jvm.functions.Function0
                ? modifier.then(new q1.Clickable((kotlin.jvm.functions.Function0) handler)) : modifier;
    }
}
