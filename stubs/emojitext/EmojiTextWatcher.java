// Stands in for EmojiCompat's EmojiTextWatcher: watches an EditText's edits (emoji processing is not served here).
package emojitext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EmojiTextWatcher implements TextWatcher {
    private final EditText view;

    public EmojiTextWatcher(EditText view) {
        this.view = view;
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override public void afterTextChanged(Editable s) {}
}
