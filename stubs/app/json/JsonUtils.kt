// Stands in for AdColony's JSON helpers (renamed): put a string, an int or a value into an e1_2 object.
package app.json

import com.adcolony.sdk.e1_2

object JsonUtils {
    fun putJsonString(json: e1_2?, key: String, value: String?) {
        json?.a?.put(key, value)
    }

    fun putJsonInt(value: Int, json: e1_2?, key: String) {
        json?.a?.put(key, value)
    }

    fun putJsonObject(json: e1_2, key: String, value: Any?) {
        json.a.put(key, if (value is e1_2) value.a else value)
    }
}
