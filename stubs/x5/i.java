// Stands in for savedstate's SavedStateWriter helpers under a renamed name (x5.i): c puts a string list
// into a bundle.
package x5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private i() {}

    public static void c(Bundle state, String key, List<String> values) {
        state.putStringArrayList(key, new ArrayList<>(values));
    }
}
