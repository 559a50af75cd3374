// Stands in for interaction.EventSink, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package interaction;

public class EventSink {

    public EventSink() {}

    // e.g. sink.emit(endEvent);
    public Object emit(interaction.EndEvent arg0) {
        return null;
    }
}
