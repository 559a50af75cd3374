// Stands in for Compose's SaveableStateRegistry under its public member names (renamed
// savedstate.SaveableRegistry): canBeSaved, performSave (getSavedData), consumeRestored, registerProvider.
package savedstate;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);

    Map getSavedData();

    Object consumeValue(String key);

    RegistryEntry register(String key, Function0 valueProvider);
}
