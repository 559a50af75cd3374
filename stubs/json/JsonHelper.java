// Stands in for AdColony's JSON helpers (renamed): parse text, put values, write an object to a file.
package json;

import com.adcolony.sdk.e1_2;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    /** The parsed object, or an empty one (logged with context) when the text is not a JSON object. */
    public static e1_2 parse(String text, String context) {
        try {
            return new e1_2(new JSONObject(text));
        } catch (JSONException | NullPointerException e) {
            android.util.Log.w("AdColony", context + ": " + e);
            return new e1_2();
        }
    }

    public static void putString(e1_2 json, String key, String value) {
        try {
            json.a.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Puts the JSON array held by an array wrapper (its toString is the array's text). */
    public static void putArray(e1_2 json, String key, Object array) {
        try {
            json.a.put(key, new org.json.JSONArray(array.toString()));
        } catch (JSONException ignored) {
        }
    }

    public static void save(e1_2 json, String path) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("AdColony", "Could not write " + path);
        }
    }
}
