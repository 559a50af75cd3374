// Stands in for listener.CallbackListener, a renamed Compose listener wrapping the function it is
// built with; nothing here calls it back.
package listener;

import kotlin.jvm.functions.Function1;

public final class CallbackListener {
    public final Function1 callback;

    public CallbackListener(Function1 callback) {
        this.callback = callback;
    }
}
