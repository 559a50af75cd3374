package gb;

import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged content lambda of the ads components. Kind 16 is the pro banner's body: it tells what
 * the card is (its gradient, which follows [progress], is not drawn).
 */
public final class d_2 implements Function3 {
    public final v.i0_2 progress;
    public final int kind;

    public d_2(v.i0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x_2 composer = (x_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label = com.google.android.play.core.appupdate.b_2.R(composer, R.string.unlock_premium);
            z0.f7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
