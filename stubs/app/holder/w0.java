// Stands in for Compose's LegacyTextFieldState (renamed w0): a text field's focus, input session, value,
// layout and handle state, as the field's tap handler reads them.
package app.holder;

import androidx.compose.runtime.m1_2;
import kotlin.jvm.functions.Function1;

public class w0 {
    /** The laid-out text: offset under a tap position. */
    public interface Layout {
        int b(Object position, boolean coerceInVisibleBounds);
    }

    /** The text delegate: [a] its text, whose [c] is the string. */
    public static class Delegate {
        public static class Text { public String c = ""; }
        public Text a = new Text();
    }

    public Delegate a = new Delegate();
    public Object c;
    public f3.y_2 d;
    public Function1 v;
    public final m1_2<Object> k = new m1_2<>(m0_2.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private boolean focused;
    private Layout layout;

    public w0(f3.y_2 value, Function1 onValueChange) {
        this.d = value;
        this.v = onValueChange;
    }

    /** Whether the field has focus. */
    public boolean b() { return focused; }

    /** The handle state now shown. */
    public m0_2 a() { return (m0_2) k.getValue(); }

    /** The text layout, once laid out. */
    public Layout d() { return layout; }
}
