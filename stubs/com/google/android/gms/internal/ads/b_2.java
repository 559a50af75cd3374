// Stand-in for the R8-merged helper b_2 (filed under Mobile Ads' internals): n starts a
// StringBuilder with three pieces, as R8's string-concatenation helpers do.
package com.google.android.gms.internal.ads;

public final class b_2 {
    private b_2() {}

    public static StringBuilder n(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
