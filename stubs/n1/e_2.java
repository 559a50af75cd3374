// Stands in for Compose's SaveableStateHolderImpl (obfuscated n1.e_2): the saved states by key [a] and the
// registries of the keys now shown [c] (a scatter map; none is registered here).
package n1;

public class e_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final s.e1_2 c = new s.e1_2();

    public e_2() {}
}
