package app.quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import k1.s_2;

/**
 * Content the detail screen shows in place of the map card while in preview (inspection) mode,
 * where no map is loaded: an empty card.
 */
public final class ActionBounceIcon {
    public static final s_2 mapPlaceholder = new s_2((Function2) (composer, changed) -> Unit.INSTANCE, false, -1143344387);

    private ActionBounceIcon() {
    }
}
