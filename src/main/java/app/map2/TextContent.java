/*
 * Forwards a text and a color to one of two composables, chosen by kind. Kind 0 goes to b_2.e, and
 * any other value goes to MagnitudeBadge. Both paths pass the stored changedBits with its lowest
 * bit forced on, through m_2.B.
 */
package app.map2;

import androidx.compose.runtime.m_2;
import androidx.compose.runtime.s_2;

import ads.QuakeComponentsKt;

import com.google.android.play.core.appupdate.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final int kind;
    /**
     * Note the argument order: the first int is the changed bits and the second is the kind. For
     * example, new TextContent(0, 1, c, s) builds a magnitude badge.
     */
    public TextContent(int i, int i2, long j, String str) {
        this.kind = i2;
        this.text = str;
        this.color = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                Integer changed = (Integer)o2;
                // Only the default branch uses intValue() to dereference the Integer, while this
                // branch uses getClass(). Either one throws if the value is null, before the call
                // is made.
                changed.getClass();
                s_2 composer = (s_2)o;
                b_2.e(this.text, this.color, composer, m_2.B(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Integer changed1 = (Integer)o2;
                changed1.intValue();
                s_2 composer1 = (s_2)o;
                QuakeComponentsKt.MagnitudeBadge(this.text, this.color, composer1, m_2.B(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
    public final String text;
    public final long color;
    public final int changedBits;
}
