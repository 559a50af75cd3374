// Stands in for ui.Modifiers, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package ui;

public class Modifiers {
    public static Object BOX_ALIGNMENT;
    public static Object ROW_ALIGNMENT;
    public static Object alignCenter;
    public static Object alignStart;
    public static Object boxAlignment;
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static Object centerHorizontally;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object columnAlignment;
    public static ui.AlignmentSpec defaultAlignment = new ui.AlignmentSpec();
    public static ui.AlignmentHolder overlayAlignment = new ui.AlignmentHolder();
    public static ui.BoxAlignment topEnd = new ui.BoxAlignment();
    public static ui.BoxAlignment topStart = new ui.BoxAlignment();

    public Modifiers() {}
}
