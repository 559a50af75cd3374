// Stands in for t0.g_2, the R8-merged captures of a core text field's setSelection action: the offset
// mapping (s), whether the field is enabled (r), its value (p), its selection manager (t) and its state (q).
package t0;

public class g_2 {
    /** The field's value: its text a (whose c is the string) and selection b (start high, end low). */
    public static class Value {
        public app.holder.w0.Delegate.Text a = new app.holder.w0.Delegate.Text();
        public long b;
    }

    /** Shown offset to text offset (identity: no visual transformation here). */
    public f3.s_2 s = offset -> offset;
    public boolean r;
    public Value p = new Value();
    public selection.SelectionManager t;
    public app.holder.w0 q;

    public g_2() {}
}
