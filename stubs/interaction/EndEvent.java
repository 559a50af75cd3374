// Stands in for interaction.EndEvent, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package interaction;

public class EndEvent {

    public EndEvent() {}

    public EndEvent(interaction.StartEvent arg0) {}
}
