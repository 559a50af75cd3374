// Stands in for Compose's TextFieldValue (renamed f3.y_2): text [a], selection [b] (a packed TextRange) and
// composition [c]; a(...) is its copy with defaults.
package f3;

public final class y_2 {
    /** autoSaver, merged into this class: saves and restores a value as it is. */
    public static final app.holder.x1_2 d = new app.holder.x1_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    public final Object a;
    public final long b;
    public final Object c;

    public y_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** A value with [text] and [selection]; [mask] bit 1: the composition is dropped (its default). */
    public static y_2 a(Object text, Object composition, long selection, int mask) {
        return new y_2(text, selection, (mask & 4) != 0 ? null : composition);
    }
}
