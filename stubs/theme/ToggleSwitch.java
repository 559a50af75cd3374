// Stands in for Material 3's Switch under a renamed name (theme.ToggleSwitch.content): a switch in the screen
// tree labelled on/off; clicking it while enabled hands the opposite value to onCheckedChange.
package theme;

import androidx.compose.ui.tree.ScreenTree;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    // e.g. ToggleSwitch.content(false, (Function1) onCheckedChange, null, false, null, composer, 24630, 108);
    // Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of defaults leaves enabled at true.
    public static void content(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Function0<Unit> toggle = on && onCheckedChange != null ? () -> { onCheckedChange.invoke(!checked); return Unit.INSTANCE; } : null;
        ScreenTree.leaf("Switch", checked ? "on" : "off", toggle);
    }
}
