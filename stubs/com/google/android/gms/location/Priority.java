// Stand-in for Play services' location Priority constants (values as in the real library).
package com.google.android.gms.location;

public final class Priority {
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    private Priority() {}
}
