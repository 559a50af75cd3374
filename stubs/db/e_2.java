// Stands in for db.e_2, an R8-merged content lambda; kind 4 shows a chip's text.
package db;

public class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final String text;

    public e_2(String text, int kind) {
        this.text = text;
    }

    public kotlin.Unit invoke(Object scope, Object composer, Object changed) {
        p2.UiRuns.text(text);
        return kotlin.Unit.INSTANCE;
    }
}
