// Stands in for Compose's sourceInformation marker under a renamed name: tooling data for the composer,
// of which none is kept here.
package app.foundation;

public final class ComposerSetup {
    private ComposerSetup() {}

    public static void setUp(androidx.compose.runtime.s_2 composer) {}
}
