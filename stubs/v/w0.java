// Stands in for v.w0, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package v;

public class w0 {
    public static v.w0 Restart = new v.w0();
    public static v.w0 Reverse = new v.w0();

    public w0() {}
}
