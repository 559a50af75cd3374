// Stands in for the R8-merged e3_2 (filed under AdColony's package): a list of timestamp entries (a) that d1_2s are
// added to.
package com.adcolony.sdk;

import java.util.ArrayList;

public class e3_2 {
    public final ArrayList<d1_2> a = new ArrayList<>();
}
