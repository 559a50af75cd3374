// Stands in for popup.PopupFrameCallback, the popup's frame callback: it waits one frame and does
// nothing with its time.
package popup;

public final class PopupFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    private PopupFrameCallback() {}

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
