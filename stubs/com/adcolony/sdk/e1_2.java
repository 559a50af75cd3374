// Stands in for the R8-merged e1_2 (filed under AdColony's package): AdColony's JSON object wrapper.
package com.adcolony.sdk;

import org.json.JSONObject;

public class e1_2 {
    public final JSONObject a;

    public e1_2() {
        this(new JSONObject());
    }

    public e1_2(JSONObject a) {
        this.a = a;
    }

    /** The object under key, or a new empty one when there is none. */
    public e1_2 u(String key) {
        JSONObject o = a.optJSONObject(key);
        return o == null ? new e1_2() : new e1_2(o);
    }

    /** The int under key, or 0 when there is none. */
    public int s(String key) {
        return a.optInt(key);
    }

    /** The boolean under key, or false when there is none. */
    public boolean p(String key) {
        return a.optBoolean(key);
    }

    /** The string under key, or "" when there is none. */
    public String x(String key) {
        return a.optString(key);
    }

    @Override public String toString() {
        return a.toString();
    }
}
