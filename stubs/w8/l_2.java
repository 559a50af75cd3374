// Stands in for w8.l_2, an R8-merged holder; c is Compose's LazyRow: a "LazyRow" node of the screen
// tree with every item of its content composed in order; the field c caches Icons.Rounded.ArrowDropDown.
package w8;

import androidx.compose.ui.tree.ScreenTree;

public class l_2 {
    /** The cache of Icons.Rounded.ArrowDropDown (built on first use). */
    public static d2.f_2 c;

    public static void c(q1.r_2 modifier, f0.b0_2 state, Object contentPadding, Object arrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        f0.j_2 scope = new f0.j_2();
        content.invoke(scope);
        ScreenTree.open("LazyRow", null, null);
        try {
            p2.UiRuns.applyModifier(modifier);
            scope.compose((androidx.compose.runtime.x_2) composer);
        } finally {
            ScreenTree.close();
        }
    }
}
