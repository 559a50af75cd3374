// Stands in for handler.CallbackHandler, a renamed Compose holder of an event callback (the
// function it is built with); nothing here calls it back.
package handler;

import kotlin.jvm.functions.Function1;

public final class CallbackHandler {
    public final Function1 callback;

    public CallbackHandler(Function1 callback) {
        this.callback = callback;
    }
}
