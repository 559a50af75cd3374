// Stands in for modifiers.ModifierLambda, an R8-merged lambda of the text magnifier: kind 7 builds the
// magnifier from its centre (position) and size callback; nothing is drawn here, so building keeps them only.
package modifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModifierLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Function0 position;
    public final Function1 onSizeChanged;

    public ModifierLambda(int kind, Function0 position, Function1 onSizeChanged) {
        this.kind = kind;
        this.position = position;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Unit invoke(Object magnifierScope) {
        return Unit.INSTANCE;
    }
}
