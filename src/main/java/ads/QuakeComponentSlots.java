package ads;

import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;

import d0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.f7_2;
import z0.y2_2;

/**
 * The fixed content slots of QuakeComponentsKt (built once, shared by every call); kind picks the
 * body: 0 the section title's icon, 1 the collapsible card's face, 2 the app icon, 3 the primary
 * button's "OK", 4 the refresh icon of the update controls.
 */
public final class QuakeComponentSlots implements Function2 {
    public final int kind;

    public QuakeComponentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        int changed = (Integer) changedArg;
        // As in the other slots: skipped only when bit 0 is clear and bits 0-1 hold 2.
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        q1.o_2 modifier = q1.o_2.a;
        long primary = ((z0.x_2) composer.k(z0.y_2.a)).a;
        switch (kind) {
            case 0:
                y2_2.a(cf.b_2.F(R.drawable.ic_recent, composer, 0), null, f2_2.m(modifier, 24), primary, composer, 0x1b0, 0);
                break;
            case 1:
                y2_2.a(cf.b_2.F(R.drawable.ic_right_arrow, composer, 0), null, f2_2.m(modifier, 24), primary, composer, 0x1b0, 0);
                break;
            case 2:
                y2_2.a(cf.b_2.F(R.mipmap.ic_launcher, composer, 0), null, f2_2.m(modifier, 48), 0L, composer, 0x1b0, 0);
                break;
            case 3:
                f7_2.b(com.google.android.play.core.appupdate.b_2.R(composer, R.string.Ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                y2_2.b(cf.b_2.w(), "Refresh", f2_2.m(modifier, 20), 0L, composer, 0x1b0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
