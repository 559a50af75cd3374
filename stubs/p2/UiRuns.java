// Helper of the Compose UI stand-in (not a Compose class): runs content lambdas in order with a
// scope object, and records what the obfuscated composables show into the screen tree.
package p2;

import androidx.compose.ui.tree.ScreenTree;
import androidx.compose.ui.tree.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiRuns {
    private UiRuns() {}

    /** One object serves as every layout scope (row, column, box, animated visibility, ...). */
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements d0.z_2, d0.s_2, u.y_2, layout.ColumnScope, layout.BoxScope, animation.RowScope,
            placement.ContentScope, layout.ContentRowScope, layout.ColumnContentScope, scope.RowScope, scopes.RowScope, layout.LayoutScope, f0.e_2 {
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function3) ((Function3) lambda).invoke(SCOPE, composer, 0);
        else if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
    }

    /** Runs [lambda] under a node of [kind] in the screen tree (a button, a card, ...). */
    public static void node(String kind, Function0 onClick, Object lambda, Object composer) {
        ScreenTree.open(kind, null, onClick == null ? null : () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
        try {
            content(lambda, composer);
        } finally {
            ScreenTree.close();
        }
    }

    /** A text (or another leaf) shown on screen. */
    public static void text(String text) {
        ScreenTree.leaf("Text", text);
    }

    public static void leaf(String kind, String label) {
        ScreenTree.leaf(kind, label);
    }

    /** A text field showing [value]; its label and placeholder content go inside it. */
    public static void field(String value, Function1 onValueChange, Object label, Object composer) {
        UiNode node = ScreenTree.open("TextField", value, null);
        if (onValueChange != null) node.setOnValueChange(text -> { onValueChange.invoke(text); return kotlin.Unit.INSTANCE; });
        try {
            content(label, composer);
        } finally {
            ScreenTree.close();
        }
    }

    /** The Android context that the composition provides (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((androidx.compose.runtime.x_2) composer)
                .k((androidx.compose.runtime.CompositionLocal) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** Gives the open node the click of a clickable modifier in [modifier], if any. */
    public static void applyModifier(q1.r_2 modifier) {
        if (modifier == null) return;
        Function0[] click = new Function0[1];
        modifier.each(m -> {
            if (m instanceof q1.Clickable) click[0] = ((q1.Clickable) m).onClick;
        });
        if (click[0] == null) return;
        UiNode node = ScreenTree.current();
        {
            Function0 f = click[0];
            node.setOnClick(() -> { f.invoke(); return kotlin.Unit.INSTANCE; });
        }
    }
}
