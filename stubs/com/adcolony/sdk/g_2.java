// Stand-in for the R8-merged g_2 (filed under AdColony's package): used as navigation's argument
// builder options: a nullable flag (a), a default-value flag (b) and the chosen type or preset (c).
package com.adcolony.sdk;

public final class g_2 {
    public boolean a;
    public boolean b;
    public Object c;
}
