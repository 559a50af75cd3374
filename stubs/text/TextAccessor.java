// Stands in for text.TextAccessor, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package text;

public class TextAccessor {

    public TextAccessor() {}

    public TextAccessor(android.widget.TextView arg0) {}
}
