// Stands in for AndroidX core's InputContentInfoCompat API-25 implementation (renamed): content URI, description
// and link URI wrapped in the platform InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ClipSource {
    public final InputContentInfo info;

    public ClipSource(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }
}
