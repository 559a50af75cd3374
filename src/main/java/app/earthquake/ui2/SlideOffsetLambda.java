package app.earthquake.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Offsets of slide-in transitions, from the content's size in pixels; kind 10 (a settings section)
 * starts one full height away, so the section slides the whole way in.
 */
public final class SlideOffsetLambda implements Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (kind) {
            default:
                return (Integer) size;
        }
    }
}
