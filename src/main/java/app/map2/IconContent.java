/*
 * Wraps one call to b_2.d as a two-argument composable lambda, so the stored icon resource,
 * description, tint and flag can be handed to code that expects a Function2. Each invoke passes
 * the fields and the composer through unchanged.
 */
package app.map2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import com.google.android.play.core.appupdate.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
        public IconContent(Integer iconRes, String description, long tint, boolean isLayer, int changedBits) {
            this.iconRes = iconRes;
            this.description = description;
            this.tint = tint;
            // The isLayer argument is stored in the enabled field and is passed to b_2.d in the
            // fourth position.
            this.enabled = isLayer;
            this.changedBits = changedBits;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            s_2 composer = (s_2) o;
            Integer num = (Integer) o2;
            num.getClass();
            // The incoming Integer is only null-checked; the stored changedBits, with its lowest
            // bit forced on (for example 6 becomes 7), is passed through m_2.B instead.
            int changed = m_2.B(changedBits | 1);
            b_2.d(this.iconRes, this.description, this.tint, this.enabled, composer, changed);
            return Unit.INSTANCE;
        }

        public final Integer iconRes;
        public final String description;
        public final long tint;
        public final boolean enabled;
        public final int changedBits;
    }
