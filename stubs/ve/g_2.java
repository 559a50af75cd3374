// Stands in for core-ktx helpers under a shrunk name: R(context, value) gives value back in the
// context (nothing here depends on the context); p is bundleOf(pairs).
package ve;

import android.content.Context;

public final class g_2 {
    private g_2() {}

    public static Object R(Context context, Object value) {
        return value;
    }

    /**
     * Unlike core-ktx's bundleOf, which stores Byte, Short, Char and primitive arrays with their
     * own typed putters, this stub stores them through putSerializable.
     */
    public static android.os.Bundle p(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
