package dialogs;

import app.earthquake.ui.EarthquakeScreensKt;
import k1.s_2;

/**
 * The network-error card's two button contents, for the card without the animation
 * (NetworkErrorContent's default kind): the same "try again" and "cancel" labels as the card with
 * it.
 */
public final class ErrorDialogButtons {
    public static final s_2 FIRST_BUTTON_CONTENT = EarthquakeScreensKt.ComposableLambda17;
    public static final s_2 SECOND_BUTTON_CONTENT = EarthquakeScreensKt.ComposableLambda18;

    private ErrorDialogButtons() {}
}
