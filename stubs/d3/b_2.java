// Stands in for d3.b_2, Compose's renamed TypefaceSpan: the span draws and measures its text with the
// typeface it was made with.
package d3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
