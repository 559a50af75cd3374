// Stands in for b0.l_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package b0;

public class l_2 extends interaction.EventSink {

    public l_2() {}
}
