package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that R8 merged into this class, picked by kind. Kind 4 is RadiusSlider's:
 * the slider's float value goes to onRadiusChange as whole kilometres. (Kinds 2, 5 and 8 belong to
 * the result, latest and news screens' callers and are written with them.)
 */
public final class d_2 implements Function1 {
    public final Function1 callback;
    public final int kind;

    public d_2(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                // Truncates, so 250.9 gives 250.
                this.callback.invoke((int) ((Float) value).floatValue());
                return Unit.INSTANCE;
            case 8:
                // The featured screen's list item: the tapped item goes to the route's callback.
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
