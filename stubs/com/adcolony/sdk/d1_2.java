// Stands in for the R8-merged d1_2 (filed under AdColony's package): AdColony's timestamp format.
package com.adcolony.sdk;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class d1_2 {
    public static final SimpleDateFormat e = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
}
