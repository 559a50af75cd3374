/*
 * Wraps one call to b_2.a as a two-argument composable lambda, carrying a modifier, title, count,
 * subtitle and color captured at construction. Invoking it forwards those fields and the composer.
 */
package app.map2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.google.android.play.core.appupdate.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

public final class ModifierContent implements Function2 {
        public final UiModifier modifier;
        public final String title;
        public final Integer count;
        public final String subtitle;
        public final long color;

        /**
         * The changed argument is accepted but not stored, so invoke does not depend on it.
         */
        public ModifierContent(UiModifier modifier, String title, Integer count, String subtitle, long color, int changed) {
            this.modifier = modifier;
            this.title = title;
            this.count = count;
            this.subtitle = subtitle;
            this.color = color;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            s_2 composer = (s_2) o;
            Integer num = (Integer) o2;
            num.getClass();
            // Always passes m_2.B(1), whatever value arrives; the incoming Integer is only
            // null-checked by getClass().
            int changed = m_2.B(1);
            b_2.a(this.modifier, this.title, this.count, this.subtitle, this.color, composer, changed);
            return Unit.INSTANCE;
        }
    }
