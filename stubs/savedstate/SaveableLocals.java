// Stands in for Compose's LocalSaveableStateRegistry (renamed): the registry provided to a
// composition, none by default.
package savedstate;

import androidx.compose.runtime.b4;

public final class SaveableLocals {
    private SaveableLocals() {}

    public static final b4 localRegistry = new b4<StateRegistry>(() -> null);
}
