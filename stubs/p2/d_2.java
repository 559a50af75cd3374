// Stands in for Compose's obfuscated node init function (p2.d_2): nothing to do on a new node here.
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit>, node.NodeVersionKey, node.NodeReconciler {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
