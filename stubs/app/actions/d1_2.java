// Stands in for app.actions.d1_2, an R8-merged placement block (kinds 8 and 12 place the measured child at
// the origin); nothing is placed or drawn here.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1<Object, Unit> {
    public final n2.l1_2 placeable;
    public final int kind;

    public d1_2(n2.l1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
