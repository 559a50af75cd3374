// Stands in for w8.l_2, the cache of Icons.Rounded.ArrowDropDown (built on first use).
package w8;

public final class l_2 {
    public static d2.f_2 c;

    private l_2() {}
}
