// Stands in for composables.ComposableBlock, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package composables;

public class ComposableBlock {

    public ComposableBlock() {}

    public ComposableBlock(Object arg0, boolean arg1, int arg2) {}
}
