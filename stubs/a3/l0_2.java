// Stands in for a3.l0_2, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package a3;

public class l0_2 {

    public l0_2() {}

    // e.g. a3.l0_2.l("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
    public static Object l(String arg0) {
        return null;
    }
}
