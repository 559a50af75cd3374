/*
 * Fills the general section with a dark-theme toggle, then selectors for language, unit and,
 * unless hideMinMagState is true, min_mag, with SettingsKt.Divider between rows. Each row's
 * callback comes from rc.M(). It is rebuilt only when an object it captures is reported changed or
 * the slot holds the r_2.a sentinel. Option lists come from string-array resources, and each
 * selector's current index is read from its state. When rc.P rejects the pass, nothing is emitted
 * and only rc.S() runs.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.runtime.a4_2;
import androidx.compose.runtime.r_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;

import com.pridatra.app.earthquake.R;
import com.pridatra.app.earthquake.R;

import app.billing.ScreenLambda;

import app.earthquake.ui2.ToggleCallbackLambda;

import app.earthquake.util.BaseDecoder;

import d0.z_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class PreferenceListContent implements Function3 {
    public final SettingsViewModel viewModel;
    public final Function1 onSettingChanged;
    public final CoroutineScope scope;
    public final Context context;
    public final a4_2 languageIndexState;
    public final a4_2 unitIndexState;
    /**
     * GeneralPreferencesLambda passes its notificationsState into this slot. So the same state
     * hides the min_mag row here and picks the notification arm there.
     */
    public final a4_2 hideMinMagState;
    public final a4_2 minMagIndexState;

    public PreferenceListContent(SettingsViewModel viewModel, Function1 onSettingChanged, CoroutineScope scope, Context context, a4_2 languageIndexState, a4_2 unitIndexState, a4_2 hideMinMagState, a4_2 minMagIndexState) {
        this.viewModel = viewModel;
        this.onSettingChanged = onSettingChanged;
        this.scope = scope;
        this.context = context;
        this.languageIndexState = languageIndexState;
        this.unitIndexState = unitIndexState;
        this.hideMinMagState = hideMinMagState;
        this.minMagIndexState = minMagIndexState;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        z_2 boxScope = (z_2) boxScopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // skippable is false only when bit 4 is set and bit 0 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        boolean skippable = (changed & 0x11) != 16;
        int flag = changed & 1;
        x_2 rc = (x_2) composer;
        if (rc.P(flag, skippable)) {
            String darkThemeLabel = com.google.android.play.core.appupdate.b_2.R(rc, R.string.dark_theme);
            SettingsViewModel vm = this.viewModel;
            // selection holds a nullable Boolean. A stored non-null value is used as is, and
            // x.n_2.j is consulted only for null.
            Boolean value = (Boolean) vm.selection.getValue();
            boolean darkTheme;
            // Without a stored preference the system setting decides.
            if (value == null) {
                rc.Y(1788988039);
                darkTheme = x.n_2.j(rc);
                rc.q(false);
            } else {
                rc.Y(1788987326);
                rc.q(false);
                darkTheme = value;
            }
            // The toggle callback captures vm and onSettingChanged, so both are compared before
            // the held ToggleCallbackLambda is reused.
            boolean vmChanged = rc.i(vm);
            Function1 onChange = this.onSettingChanged;
            boolean changedCb = vmChanged | rc.g(onChange);
            Object toggleHolder = rc.M();
            androidx.compose.runtime.i empty = r_2.a;
            if (changedCb || toggleHolder == empty) {
                toggleHolder = new ToggleCallbackLambda(1, vm, onChange);
                rc.i0(toggleHolder);
            }
            BaseDecoder.ToggleSwitchSection(null, darkThemeLabel, darkTheme, (Function1) toggleHolder, 50, rc, 24576);
            SettingsKt.Divider(rc, 6);
            // ArraysKt.toList turns the resource array into a List. The index from
            // languageIndexState is passed on unchanged, so it must fall within this list.
            List languages = ArraysKt.toList(com.google.android.play.core.appupdate.b_2.P(rc, R.array.languages));
            String languageLabel = com.google.android.play.core.appupdate.b_2.R(rc, R.string.Language_pref);
            CoroutineScope coroutineScope = this.scope;
            // The bitwise | runs all three rc.i checks on every pass, because the ScreenLambda
            // captures scope, vm and ctx.
            boolean changedScope = rc.i(coroutineScope) | rc.i(vm);
            Context ctx = this.context;
            boolean changedCtx = changedScope | rc.i(ctx);
            Object languageHolder = rc.M();
            if (changedCtx || languageHolder == empty) {
                languageHolder = new ScreenLambda(coroutineScope, vm, ctx, 5);
                rc.i0(languageHolder);
            }
            // The seventh argument rises by 50 per row: 50 for the toggle, then 100, 150 and 200.
            // All three selectors share the changed value 1572864.
            BaseDecoder.ExpandableRegionSelector(null, languages, null, languageLabel, (Function2) languageHolder, ((Number) languageIndexState.getValue()).intValue(), 100, rc, 1572864);
            SettingsKt.Divider(rc, 6);
            List unitList = ArraysKt.toList(com.google.android.play.core.appupdate.b_2.P(rc, R.array.units));
            String unitLabel = com.google.android.play.core.appupdate.b_2.R(rc, R.string.unit);
            // SettingsInputHandler captures only vm, so only vm is compared. Its second argument,
            // 1 here and 2 for min_mag, is what tells the two handlers apart.
            boolean changedUnit = rc.i(vm);
            Object unitHolder = rc.M();
            if (changedUnit || unitHolder == empty) {
                unitHolder = new SettingsInputHandler(vm, 1);
                rc.i0(unitHolder);
            }
            BaseDecoder.ExpandableRegionSelector(null, unitList, null, unitLabel, (Function2) unitHolder, ((Number) unitIndexState.getValue()).intValue(), 150, rc, 1572864);
            // A null value fails unboxing. When true, the divider and selector are skipped, but
            // rc.Y still runs with its own key, so both arms reach the shared rc.q(false).
            if (!(Boolean) this.hideMinMagState.getValue()) {
                rc.Y(-374318571);
                SettingsKt.Divider(rc, 6);
                List minMagValues = ArraysKt.toList(com.google.android.play.core.appupdate.b_2.P(rc, R.array.min_mag_Values));
                String minMagLabel = com.google.android.play.core.appupdate.b_2.R(rc, R.string.min_mag);
                boolean changedMinMag = rc.i(vm);
                Object minMagHolder = rc.M();
                if (changedMinMag || minMagHolder == empty) {
                    minMagHolder = new SettingsInputHandler(vm, 2);
                    rc.i0(minMagHolder);
                }
                BaseDecoder.ExpandableRegionSelector(null, minMagValues, null, minMagLabel, (Function2) minMagHolder, ((Number) this.minMagIndexState.getValue()).intValue(), 200, rc, 1572864);
            } else {
                rc.Y(-381239600);
            }
            rc.q(false);
        } else {
            // This branch is reached when rc.P returns false for the flag and skippable computed
            // above.
            rc.S();
        }
        return Unit.INSTANCE;
    }
}
