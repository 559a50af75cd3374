// Stands in for x2.d0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x2;

public class d0_2 {

    public d0_2() {}

    // e.g. setting.a(y_2.i, Unit.INSTANCE);
    public Object a(Object arg0, Object arg1) {
        return arg0;
    }
}
