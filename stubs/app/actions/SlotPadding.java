// Stands in for app.actions.SlotPadding, the renamed padding (dp) a slot layout keeps around its
// child on each axis; nothing is measured here.
package app.actions;

public final class SlotPadding {
    public static final float horizontal = 8f;
    public static final float vertical = 8f;

    private SlotPadding() {}
}
