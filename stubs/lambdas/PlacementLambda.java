// Stands in for lambdas.PlacementLambda, an R8-merged placement block; kind 1 places the measured child at
// the origin (nothing is placed here: the stand-in lays nothing out).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    private final app.layout.MeasuredChild child;
    private final int kind;

    public PlacementLambda(app.layout.MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        if (kind != 1) throw new IllegalStateException("PlacementLambda kind " + kind);
        return Unit.INSTANCE;
    }
}
