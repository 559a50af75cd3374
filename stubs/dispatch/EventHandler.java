// Stands in for dispatch.EventHandler, a library class under an invented name that events.EventBridge
// makes with no arguments and hands each event to (process). Nothing else in the tree names it, so here
// it takes the event and answers Unit (a result that checkResult lets through).
package dispatch;

public class EventHandler {

    public EventHandler() {}

    public Object process(model.Event event) {
        return kotlin.Unit.INSTANCE;
    }
}
