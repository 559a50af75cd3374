// Stands in for appcompat's ActionMenuView: its presenter (E) and the item-click listener it forwards to (F, whose
// delegate is the Toolbar).
package androidx.appcompat.widget;

import app.wrapper.TaggedWrapper;

public class ActionMenuView {
    public l_2 E;
    public TaggedWrapper F;
}
