// Stands in for Material 3's SnackbarHostState under its renamed name (app.widgets.MessageHost); the
// public SnackbarHostState is one.
package app.widgets;

public abstract class MessageHost extends z0.j6_2 {
}
