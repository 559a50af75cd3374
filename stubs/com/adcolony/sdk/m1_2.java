// Stands in for AdColony's module registry (renamed m1_2): the next message id (d) and the modules by id (c removes one).
package com.adcolony.sdk;

import java.util.HashMap;

public class m1_2 {
    public int d;
    public final HashMap<Integer, Object> modules = new HashMap<>();

    public void c(int moduleId) {
        modules.remove(moduleId);
    }
}
