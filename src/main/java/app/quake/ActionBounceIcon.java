package app.quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content the detail screen shows in place of the map card while in preview (inspection) mode,
 * where no map is loaded: an empty card.
 */
public final class ActionBounceIcon {
    public static final Function2 mapPlaceholder = (composer, changed) -> Unit.INSTANCE;

    private ActionBounceIcon() {
    }
}
