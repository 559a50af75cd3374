// Stands in for cf.b_2, holding Compose's obfuscated painterResource (F): a painter of the drawable; w is
// Icons.Filled.Refresh.
package cf;

public class b_2 {
    private static d2.f_2 refresh;

    /** Icons.Filled.Refresh (built on first use). */
    public static d2.f_2 w() {
        if (refresh == null) {
            refresh = new d2.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return refresh;
    }

    public static c2.b_2 F(int resId, androidx.compose.runtime.s_2 composer, int changed) {
        return new c2.b_2(resId);
    }
}
