package app.chart;

import androidx.compose.runtime.s_2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.pridatra.app.earthquake.domain.model.QuakeCount;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared pieces of the quake screens: the status animation (loading, connection error), the
 * card of one day's count and the smooth line through the chart's points.
 */
public abstract class QuakeScreensKt {
    /** A card's footer dot: its coloured surface alone shows it (no content), as chart.ContentLambda kind 2. */
    public static final k1.s_2 errorLambda = new k1.s_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1184128357);

    /** A card's footer chip: the "Read more" label, as chart.ContentLambda kind 3. */
    public static final k1.s_2 chipContentLambda = new k1.s_2((Function2) (composer, changed) -> {
        p2.UiRuns.text(com.google.android.play.core.appupdate.b_2.R((s_2) composer, com.pridatra.app.earthquake.R.string.read_more));
        return Unit.INSTANCE;
    }, false, 1590381722);

    /** The Lottie animation of assetName (loading glow, connection error), looping. */
    public static final void statusMessage(q1.r_2 modifier, String assetName, Object contentScale, s_2 composer, int changed) {
        LottieComposition composition = RememberLottieCompositionKt.rememberLottieComposition(
                LottieCompositionSpec.Asset.box_impl(assetName), null, null, null, null, null, composer, 0, 0).getValue();
        LottieAnimationState progress = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                composition, true, true, false, null, 1.0F, Integer.MAX_VALUE, null, false, false, composer, 0, 0);
        LottieAnimationKt.LottieAnimation(composition, (Function0) progress::getValue, modifier, false, false, false, false, null,
                false, null, null, contentScale, false, false, null, null, false, composer, 0, 0, 0);
    }

    /** One day's count as a card: its date and its count; tapping it calls onClick. */
    public static final void quakeCountCard(q1.r_2 modifier, QuakeCount quakeCount, Function0 onClick, s_2 composer, int changed) {
        p2.UiRuns.node("Card", onClick, (Function2) (c, flags) -> {
            p2.UiRuns.content(new QuakeCountContent(quakeCount, 0), c);
            p2.UiRuns.content(new QuakeCountContent(quakeCount, 1), c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Draws a smooth curve through the points (offsets packed x high, y low): a cubic from each
     * point to the next with both control points halfway across, so the curve stays level at
     * every point.
     */
    public static final void drawSmoothPath(x1.j_2 path, List points) {
        if (points.isEmpty()) {
            return;
        }
        long first = ((w1.b_2) points.get(0)).a;
        float prevX = Float.intBitsToFloat((int) (first >> 32));
        float prevY = Float.intBitsToFloat((int) first);
        path.a.moveTo(prevX, prevY);
        for (int i = 1; i < points.size(); i++) {
            long point = ((w1.b_2) points.get(i)).a;
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) point);
            float midX = (prevX + x) / 2;
            path.a.cubicTo(midX, prevY, midX, y, x, y);
            prevX = x;
            prevY = y;
        }
    }

    /** The label over a news item's map: "Map preview" (ScreenSlotLambda kind 13). */
    public static final k1.s_2 loadingLambda = new k1.s_2(new app.actions.ScreenSlotLambda(13), false, 1961383470);
}
