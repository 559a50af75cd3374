/*
 * Replays one of two title composables with a captured title, subtitle and changed flags. Kind 0
 * calls QuakeComponentsKt.MainTitle and any other kind calls SubTitle, each with changedFlags ORed
 * with 1 and passed through m_2.B. The s_2 argument is forwarded, and the int argument is read and
 * ignored.
 */
package ads;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchTextLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the first int becomes changedFlags and the second
     * selects the kind.
     */
    public SwitchTextLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedMarker;
        String id;
        String str;
        int i = this.kind;
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                id = this.title;
                str = this.subtitle;
                changedMarker = androidx.compose.runtime.m_2.B(this.changedFlags | 1);
                QuakeComponentsKt.MainTitle(id, str, composer, changedMarker);
                return Unit.INSTANCE;
            default:
                id = this.title;
                str = this.subtitle;
                changedMarker = androidx.compose.runtime.m_2.B(this.changedFlags | 1);
                QuakeComponentsKt.SubTitle(id, str, composer, changedMarker);
                return Unit.INSTANCE;
        }
    }
}
