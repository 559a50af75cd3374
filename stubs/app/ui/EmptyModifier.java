// Stands in for Compose's empty Modifier (the Modifier companion) under its renamed name
// (app.ui.EmptyModifier.INSTANCE).
package app.ui;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;

    private EmptyModifier() {}
}
