// Stands in for Compose's LayoutDirection under a renamed name.
package app.gesture;

public enum MapGestureHandler {
    Ltr,
    Rtl
}
