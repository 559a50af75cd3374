/*
 * Hands each event to the single EventHandler it owns and passes the handler's result straight to
 * LayoutHelpers.checkResult.
 */
package events;

import dispatch.EventHandler;
import model.Event;
import savedstate.LayoutHelpers;

public final class EventBridge {
    public final EventHandler handler = new EventHandler();

    public final void dispatch(Event event) {
        LayoutHelpers.checkResult(this.handler.process(event));
    }

}
