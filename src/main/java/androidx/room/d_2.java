package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that R8 merged into this class, picked by kind. Kinds 2, 5 and 8 are the
 * search results', the all-quakes list's and the featured list's: a tapped item goes on as it is.
 * Kind 4 is RadiusSlider's: the slider's float value goes to onRadiusChange as whole kilometres.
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
            case 2:
            case 5:
            case 8:
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 4:
                // Truncates, so 250.9 gives 250.
                this.callback.invoke((int) ((Float) value).floatValue());
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
