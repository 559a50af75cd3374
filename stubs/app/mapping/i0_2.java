// Stands in for app.mapping.i0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package app.mapping;

public class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public i0_2() { this(0); }

    public i0_2(int arg0) { this.kind = arg0; }

    /** As a composition local's default (ui.state.LocalHolders/StaticHolders): reading a local that no provider set fails. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
