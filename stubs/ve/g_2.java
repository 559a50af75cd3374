// Stands in for core-ktx helpers under a shrunk name: R(context, value) gives value back in the
// context (nothing here depends on the context).
package ve;

import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static Object R(Context context, Object value) {
        return value;
    }
}
