// Stands in for Compose's obfuscated node setter functions (p2.g_2): set the modifier (its click goes
// to the screen tree), the locals, the measure policy or the key hash of a layout node.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.NodeSetterKey {
    /** A setter of something the stand-in does not keep (alignment, density, map camera, ...). */
    public static final g_2 IGNORED = new g_2(9);

    private final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (!(target instanceof i.Node)) return Unit.INSTANCE;
        i.Node node = (i.Node) target;
        switch (kind) {
            case 0:
                node.modifier = (q1.r_2) value;
                UiRuns.applyModifier(node.modifier);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            case 3:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
        }
        return Unit.INSTANCE;
    }
}
