// Stands in for Compose's save(value, saver, scope) and the savers it is given, under renamed names:
// a saver is an app.holder.MultiRoleHolder whose primary saves and secondary restores. Nothing goes into
// a Bundle here, so these savers keep values as they are.
package app.mapping;

import app.holder.MultiRoleHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueCodecs {
    public static final MultiRoleHolder indexHolder = keepAsIs();
    public static final MultiRoleHolder plainHolder = keepAsIs();
    public static final MultiRoleHolder longHolder = keepAsIs();

    static MultiRoleHolder keepAsIs() {
        return new MultiRoleHolder(0, (Function2<Object, Object, Object>) (scope, value) -> value,
                (Function1<Object, Object>) value -> value);
    }

    /** save(): null stays null; anything else goes through the saver. */
    public static Object encodeValue(Object value, MultiRoleHolder saver, app.saver.SaveScope scope) {
        return value == null ? null : saver.invokeWith(scope, value);
    }
}
