// Stands in for ui.Alignments, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui;

public class Alignments {
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static ui.HorizontalAlignment horizontalCenter = new ui.HorizontalAlignment();
    public static ui.HorizontalAlignment horizontalStart = new ui.HorizontalAlignment();
    public static Object start;
    public static ui.BoxAlignment topStart = new ui.BoxAlignment();

    public Alignments() {}
}
