// Stands in for app.actions.PaddedPlacement, the placement block of a padded slot: it would place
// the child at the padding on one axis; nothing is placed or drawn here.
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaddedPlacement implements Function1<Object, Unit> {
    public final int padding;
    public final int axis;
    public final n2.l1_2 placeable;

    public PaddedPlacement(int padding, int axis, n2.l1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
