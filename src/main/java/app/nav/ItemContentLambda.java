/*
 * Draws one part of a bottom tab item from its BottomTab. Kind 0 draws the icon, loaded from
 * iconRes and labelled with the title text; any other kind draws the title text alone as a label.
 * Both branches read titleRes through b_2.R.
 */
package app.nav;

import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import app.destinations.BottomTab;
import app.resources.ResourceLoader;
import app.widgets.IconImage;
import app.widgets.TextLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final BottomTab item;

    public ItemContentLambda(BottomTab item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Example: a changedArg of 2 gives shouldRun false and forceFlag 0, so P receives
                // (0, false), and when P returns false, S is called instead of drawing. A
                // changedArg of 0 or 3 gives shouldRun true.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                x_2 composerImpl = (x_2) composer;
                if (composerImpl.P(forceFlag, shouldRun)) {
                    BottomTab tab = item;
                    IconImage.render(ResourceLoader.painter(composerImpl, tab.iconRes), com.google.android.play.core.appupdate.b_2.R(composerImpl, tab.titleRes), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                x_2 composerImpl = (x_2) composer;
                if (composerImpl.P(forceFlag, shouldRun)) {
                    // Only the title string and the composer are supplied here. Every other
                    // argument is passed as zero, null or false, with 262142 as the last int.
                    TextLabel.render(com.google.android.play.core.appupdate.b_2.R(composerImpl, item.titleRes), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
