/*
 * Builds a one-line text summary of a quake and passes it, with the incoming d0_2 object, to
 * b0_2.b. Both variants build exactly the same text, so the variant value does not change the
 * result.
 */
package app.earthquake.ui4;

import androidx.compose.runtime.m1_2;

import com.pridatra.app.earthquake.data.database.Quake;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x2.b0_2;
import x2.d0_2;

public final class QuakeDescription implements Function1 {
    public final Quake quake;
    public final String location;
    public final m1_2 title;
    public final int variant;

    public QuakeDescription(Quake quake, String location, m1_2 title, int variant) {
        this.variant = variant;
        this.quake = quake;
        this.location = location;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                d0_2 semantics = (d0_2) obj;
                double mag = this.quake.getMag();
                String value = (String) this.title.getValue();
                String place = this.location;
                // Doubles concatenate in their Java text form, so magnitude 6.0, location "Tokyo"
                // and a title of "Strong" give "Earthquake: magnitude 6.0, location Tokyo,
                // Strong". The title state must hold a String or the cast above throws.
                b0_2.b("Earthquake: magnitude " + mag + ", location " + place + ", " + value, semantics);
                return Unit.INSTANCE;
            default:
                d0_2 semantics2 = (d0_2) obj;
                double mag2 = this.quake.getMag();
                String value2 = (String) this.title.getValue();
                String place2 = this.location;
                b0_2.b("Earthquake: magnitude " + mag2 + ", location " + place2 + ", " + value2, semantics2);
                return Unit.INSTANCE;
        }
    }
}
