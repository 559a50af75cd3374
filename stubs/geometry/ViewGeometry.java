// Stands in for the OM SDK's view-geometry JSON helper (renamed): x, y, width and height of a view on screen.
package geometry;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewGeometry {
    public static JSONObject toJson(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
