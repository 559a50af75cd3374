package app.actions;

import androidx.compose.runtime.a4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.GraphicsLayerScope;

/**
 * Graphics layer blocks over one animated state. Kind 3 turns the layer by the state's value in
 * degrees (the near-me icon's tilt).
 */
public final class n1_2 implements Function1 {
    public final a4_2 state;
    public final int kind;

    public n1_2(a4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        switch (this.kind) {
            case 3:
                layer.setRotationZ(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("n1_2 kind " + this.kind);
        }
    }
}
