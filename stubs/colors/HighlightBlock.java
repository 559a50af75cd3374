// Stands in for colors.HighlightBlock, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package colors;

public class HighlightBlock {

    public HighlightBlock() {}

    public HighlightBlock(long arg0, kotlin.jvm.functions.Function0 arg1, boolean arg2) {}
}
