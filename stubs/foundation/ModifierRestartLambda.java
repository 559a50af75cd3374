// Stands in for foundation.ModifierRestartLambda, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package foundation;

public class ModifierRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** A restart block: the stand-in recomposes whole screens, so a single scope never restarts. */
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    public ModifierRestartLambda() {}

    public ModifierRestartLambda(ui.UiModifier arg0, int arg1, int arg2, int arg3) {}
}
