// Stands in for n2.v_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package n2;

public class v_2 {

    public v_2() {}

    // e.g. return ((n2.v_2) arg1).G((Integer) arg2);
    public Object G(Integer arg0) {
        return null;
    }

    // e.g. return ((n2.v_2) arg1).J((Integer) arg2);
    public Object J(Integer arg0) {
        return null;
    }

    // e.g. return ((n2.v_2) arg1).d((Integer) arg2);
    public Object d(Integer arg0) {
        return null;
    }

    // e.g. return ((n2.v_2) arg1).v((Integer) arg2);
    public Object v(Integer arg0) {
        return null;
    }
}
