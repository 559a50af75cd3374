// Stands in for R8 outlines merged under a renamed name: AdColony's log call (log) and putting a boolean into a reply
// and sending it (putBooleanAndReply).
package support;

import com.adcolony.sdk.e1_2;
import com.adcolony.sdk.j1_2;

public final class StringBuilders {
    private StringBuilders() {}

    public static void log(String message, int level, int type, boolean toConsole) {
        text.StringBuilders.log(message, level, type, toConsole);
    }

    public static void putBooleanAndReply(e1_2 json, String key, boolean value, j1_2 message, e1_2 reply) {
        app.earthquake.util.BaseDecoder.putJsonBoolean(json, key, value);
        message.a(reply).b();
    }
}
