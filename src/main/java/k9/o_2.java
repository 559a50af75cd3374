package k9;

import androidx.compose.runtime.a4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.GraphicsLayerScope;

/**
 * Blocks over two captured values. Kind 21 is a graphics layer block: the first state turns the
 * layer (degrees) and the second scales it evenly (the recent icon's tilt and pulse).
 */
public final class o_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float scale = ((Number) ((a4_2) this.second).getValue()).floatValue();
                layer.setRotationZ(((Number) ((a4_2) this.first).getValue()).floatValue());
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o_2 kind " + this.kind);
        }
    }
}
