// Stands in for Compose's SaveableStateRegistryImpl (renamed): keeps the restored values and the
// registered providers; performSave asks each provider and keeps what canBeSaved allows.
package savedstate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds restored values and registered providers per key, which d() merges into the saved map.
 */
public final class StateRegistryImpl implements StateRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0>> providers = new HashMap<>();
    private final Function1 canBeSaved;

    public StateRegistryImpl(Map restored, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put((String) entry.getKey(), new ArrayList<Object>((List) entry.getValue()));
            }
        }
    }

    @Override
    public RegistryEntry a(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }

    @Override
    public boolean c(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map d() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                // Compose throws IllegalStateException here and skips a lone provider's null; this
                // stub throws IllegalArgumentException and saves [null].
                if (value != null && !c(value)) throw new IllegalArgumentException("item can't be saved");
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object e(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object value = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return value;
    }
}
