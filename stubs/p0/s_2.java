// Stands in for the text toolbar's TextClassification helper under a shrunk name: a(context, c) runs
// the classification's primary action (its intent) in the context.
package p0;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("deprecation")
    public static void a(Context context, TextClassification classification) {
        Intent intent = classification.getIntent();
        if (intent != null) context.startActivity(intent);
    }
}
