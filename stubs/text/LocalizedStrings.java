// Stands in for text.LocalizedStrings, a renamed Compose UI internal, with the members that the decompiled
// composables use; values are plain data and composables run their content (see p2.UiRuns).
package text;

public class LocalizedStrings {

    public LocalizedStrings() {}

    // e.g. String title = LocalizedStrings.resolve(R.string.news_predictions, "News & Predictions", composer, 48);
    public static String resolve(int arg0, String arg1, androidx.compose.runtime.s_2 arg2, int arg3) {
        return arg1;
    }
}
