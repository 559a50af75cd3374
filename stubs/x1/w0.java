// Stands in for x1.w0, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package x1;

public class w0 extends r_2 {
    /** As SolidColor: its packed colour. */
    public long a;


    public w0() {}

    public w0(long arg0) { this.a = arg0; }
}
