// Stands in for graphics.PointerModifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package graphics;

public class PointerModifiers {

    public PointerModifiers() {}

    // e.g. UiModifier layered = PointerModifiers.withBlock(base, (Function1) layerBlock);
    public static modifier.UiModifier withBlock(modifier.UiModifier arg0, kotlin.jvm.functions.Function1 arg1) {
        return arg0;
    }

    // e.g. UiModifier itemModifier = PointerModifiers.withTransform(itemBase, 0.0F, 0.0F, ((Number) alpha.getValue()).floatValue(), 0.0F,
    public static modifier.UiModifier withTransform(modifier.UiModifier arg0, float arg1, float arg2, float arg3, float arg4, float arg5, float arg6, Object arg7, int arg8) {
        return arg0;
    }
}
