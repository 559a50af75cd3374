// Stands in for the R8-merged class app.actions.j1_2, only the form the maps-compose click listeners (k9)
// use: a provider of the current handler (rememberUpdatedState's value), read on every event.
package app.actions;

import kotlin.jvm.functions.Function0;

public final class j1_2 implements Function0<Object> {
    private final androidx.compose.runtime.m1_2<Object> state;

    public j1_2(androidx.compose.runtime.m1_2<Object> state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
