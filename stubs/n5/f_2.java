// Stands in for Navigation's Navigator (obfuscated n5.f_2): n pops the back stack down to an entry
// (the stand-in controller keeps its own stack, so no navigator of this kind is made here).
package n5;

import kotlin.collections.ArrayDeque;

public abstract class f_2 {
    public abstract void n(k5.i entry, boolean saveState, ArrayDeque<?> savedStates);
}
