// Stands in for d0.h_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package d0;

public class h_2 {
    public static d0.f_2 a = new d0.f_2();
    public static d0.f_2 c = new d0.f_2();
    public static d0.f_2 e = new d0.f_2();
    public static d0.f_2 g = new d0.f_2();

    public h_2() {}

    // e.g. b2_2 rowPolicy = a2_2.a(d0.h_2.g(12), alignmentKey, composerImpl, 54);
    public static d0.f_2 g(float arg0) {
        return new d0.f_2();
    }
}
