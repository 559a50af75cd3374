// Stands in for Compose's obfuscated node constructor function (p2.h_2): makes a layout node.
package p2;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object>, node.NodeInit, node.NodeFactory, app.node.NodeInit {
    @Override
    public Object invoke() {
        return new i.Node();
    }
}
