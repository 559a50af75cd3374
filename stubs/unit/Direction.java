// Stands in for Compose's LayoutDirection (renamed unit.Direction).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
