// Stands in for cf.b_2, the shrunk holder of painterResource (F) and the Icons.Filled.Refresh icon
// (w, built on first use).
package cf;

public final class b_2 {
    private static d2.f_2 refresh;

    private b_2() {}

    public static c2.b_2 F(int resId, androidx.compose.runtime.s_2 composer, int changed) {
        return new c2.b_2(resId);
    }

    public static d2.f_2 w() {
        if (refresh == null) {
            refresh = new d2.e_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return refresh;
    }
}
