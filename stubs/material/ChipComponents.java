// Stands in for material.ChipComponents, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package material;

public class ChipComponents {

    public ChipComponents() {}

    // A Material chip (search2.ScreenContent kind 2): a chip node with its content and trailing content, that
    // takes the click of a clickable modifier in its chain; nothing is drawn.
    public static void chip(chip.ChipIcon icon, Object content, material.ChipStyle style, q1.r_2 modifier, boolean flag,
            Object trailing, androidx.compose.runtime.s_2 composer, int changed) {
        androidx.compose.ui.tree.ScreenTree.open("Chip", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            p2.UiRuns.content(content, composer);
            p2.UiRuns.content(trailing, composer);
        } finally {
            androidx.compose.ui.tree.ScreenTree.close();
        }
    }
}
