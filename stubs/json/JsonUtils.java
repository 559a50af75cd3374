// Stands in for the OM SDK's JSON helper (renamed): puts a value, ignoring JSON errors.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value instanceof Float ? ((Float) value).doubleValue() : value);
        } catch (JSONException ignored) {
        }
    }
}
