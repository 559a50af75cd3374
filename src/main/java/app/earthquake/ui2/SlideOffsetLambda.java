package app.earthquake.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Offsets of slide-in transitions, from the content's size in pixels; kind 10 (a settings section)
 * starts one full height away, so the section slides the whole way in; kinds 15 and 16 are the
 * chart card's slide in and out.
 */
public final class SlideOffsetLambda implements Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        switch (kind) {
            case 15:
            case 16:
                // The chart's item card (AnimatedCardContent): slideIn/slideOut take the offset as
                // a packed IntOffset from the packed size. The offsets these kinds gave are not in
                // the tree; here the card slides from and to its own place (0), and its fade and
                // its scale from 0.8 carry the animation.
                return 0L;
            default:
                return (Integer) size;
        }
    }
}
