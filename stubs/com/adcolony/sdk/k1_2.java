// Stands in for the R8-merged k1_2 (filed under AdColony's package): the UTF-8 charset AdColony writes with.
package com.adcolony.sdk;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class k1_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
