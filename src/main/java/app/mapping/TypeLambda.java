package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.MapUiState;

/**
 * Composable texts made for one value; {@link #kind} selects the body. Kind 17 is a sort menu
 * item's label: the sort order's name.
 */
public final class TypeLambda implements Function2 {
    public final Object value;
    public final int kind;

    public TypeLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        androidx.compose.runtime.x_2 c = (androidx.compose.runtime.x_2) composer;
        if (c.P(flags & 1, (flags & 3) != 2)) {
            z0.f7_2.b(((MapUiState) this.value).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
