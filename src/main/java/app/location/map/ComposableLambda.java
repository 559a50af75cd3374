/*
 * Captures every argument of a SettingsContent call and replays that call when the lambda is
 * invoked with a composer, so the content can run again with the same inputs. Flags are derived
 * from the captured $$changed with bit 0 forced on and passed through m_2.B. $$default is
 * forwarded unchanged.
 */
package app.location.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.m_2;

import app.mesh.security.QuakeState;
import app.provider.ErrorHandlerBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public final class ComposableLambda implements Function2 {
    public final QuakeState $uiState;
    public final boolean $compact;
    public final long $value;
    public final ErrorHandlerBlock $onCreate;
    public final Function1 $onDestroy;
    public final Function0 $onResume;
    public final Function1 $onPause;
    public final Function1 $onClick;
    public final UiModifier $interval;
    public final int $$changed;
    public final int $$default;

    public ComposableLambda(QuakeState quakeState, boolean compact, long value, ErrorHandlerBlock errorHandlerBlock, Function1 onDestroy, Function0 onResume, Function1 onPause, Function1 onClick, UiModifier uiModifier, int changed, int defaults) {
        this.$uiState = quakeState;
        this.$compact = compact;
        this.$value = value;
        this.$onCreate = errorHandlerBlock;
        this.$onDestroy = onDestroy;
        this.$onResume = onResume;
        this.$onPause = onPause;
        this.$onClick = onClick;
        this.$interval = uiModifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 changes even values only. For example, 6 becomes 7 before m_2.B, while 7
        // stays 7.
        int flags = m_2.B(this.$$changed | 1);
        SettingsScreenKt.SettingsContent(this.$uiState, this.$compact, this.$value, this.$onCreate, this.$onDestroy, this.$onResume, this.$onPause, this.$onClick, this.$interval, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
