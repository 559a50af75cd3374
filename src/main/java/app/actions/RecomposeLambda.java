package app.actions;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import app.settings2.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callbacks that carry an index and the caller's changed bits besides three captures; kind
 * 9 runs SettingsKt.SettingsItem again with the same arguments when a state it read changes.
 */
public final class RecomposeLambda implements Function2 {
    public final int index;
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(int index, int changed, int kind, Object first, Object second, Object third) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            default:
                // 9: title, style, content; the restart marks itself forced (changed | 1).
                SettingsKt.SettingsItem((String) first, (d2.f_2) second, index, (k1.s_2) third, (s_2) composer, m_2.B(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
