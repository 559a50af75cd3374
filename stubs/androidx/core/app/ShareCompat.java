// Stand-in for androidx.core's ShareCompat: builds an ACTION_SEND intent and starts the chooser.
package androidx.core.app;

import android.content.Context;
import android.content.Intent;

public final class ShareCompat {
    private ShareCompat() {}

    public static class IntentBuilder {
        private final Context context;
        private final Intent intent = new Intent(Intent.ACTION_SEND);

        public IntentBuilder(Context context) {
            this.context = context;
            intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }

        public IntentBuilder setText(CharSequence text) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
            return this;
        }

        public IntentBuilder setType(String mimeType) {
            intent.setType(mimeType);
            return this;
        }

        private Intent createChooserIntent() {
            // The chooser always gets a null title here; the library passes the title set through
            // setChooserTitle, which this stub lacks.
            return Intent.createChooser(intent, null);
        }

        public void startChooser() {
            Intent chooser = createChooserIntent();
            if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        }
    }
}
