// Stands in for the R8-merged m_2 (filed under AdColony's package); here Play Core's logger formatting: the tag
// and the message formatted with its arguments.
package com.adcolony.sdk;

import java.util.Locale;

public class m_2 {
    // AdColony's AdColonyCustomMessage under this name: its message (a).
    public String a;

    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
