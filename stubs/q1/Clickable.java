// Part of the Compose UI stand-in: the element that clickable modifiers add to a chain (its click
// goes to the screen-tree node that the modifier is set on).
package q1;

import kotlin.jvm.functions.Function0;

public final class Clickable implements r_2 {
    public final Function0 onClick;

    public Clickable(Function0 onClick) {
        this.onClick = onClick;
    }
}
