// Stands in for u.u0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package u;

public class u0_2 {

    public u0_2() {}

    public u0_2(u.f1_2 arg0) {}

    // e.g. u.x_2.b(booleanValue, null, spec.a(p0_2.i((Function1) offsetHolder, offsetSpec)), null, null,
    public u.u0_2 a(u.u0_2 arg0) {
        return this;
    }
}
