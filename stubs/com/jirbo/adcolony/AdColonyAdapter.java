// Stand-in for AdColony's legacy adapter class: named as the key of the AdColony network extras.
package com.jirbo.adcolony;

public final class AdColonyAdapter {
    private AdColonyAdapter() {}
}
