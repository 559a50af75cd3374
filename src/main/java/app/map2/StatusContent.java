/*
 * Wraps one call to b_2.b as a two-argument composable lambda, carrying the title, count,
 * subtitle, color, scale and selected flag given at construction. The same call appears in the
 * progress bar content with live state values.
 */
package app.map2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.google.android.play.core.appupdate.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContent implements Function2 {
        public final String title;
        public final Integer count;
        public final String subtitle;
        public final long color;
        public final float size;
        public final boolean selected;

        /**
         * Parameters are renamed on storage: label becomes title, statusText becomes subtitle,
         * scale becomes size and isActive becomes selected. The changed argument is not kept.
         */
        public StatusContent(String label, Integer count, String statusText, long statusColor, float scale, boolean isActive, int changed) {
            this.title = label;
            this.count = count;
            this.subtitle = statusText;
            this.color = statusColor;
            this.size = scale;
            this.selected = isActive;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            s_2 composer = (s_2) o;
            Integer num = (Integer) o2;
            num.getClass();
            // Always passes m_2.B(1); the Integer received by invoke is only null-checked.
            int changed = m_2.B(1);
            b_2.b(this.title, this.count, this.subtitle, this.color, this.size, this.selected, composer, changed);
            return Unit.INSTANCE;
        }
    }
