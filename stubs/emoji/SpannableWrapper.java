// Stands in for EmojiCompat's UnprecomputeTextOnModificationSpannable (renamed): sets spans on the wrapped text.
package emoji;

import android.text.Spannable;

public class SpannableWrapper {
    private final Spannable text;

    public SpannableWrapper(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
