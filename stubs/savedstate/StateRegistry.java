// Stands in for Compose's SaveableStateRegistry (renamed): a(key, provider) registerProvider,
// c(value) canBeSaved, d() performSave, e(key) consumeRestored.
package savedstate;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface StateRegistry {
    RegistryEntry a(String key, Function0 valueProvider);

    boolean c(Object value);

    Map d();

    Object e(String key);
}
