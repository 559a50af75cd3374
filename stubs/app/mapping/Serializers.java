// Stands in for renamed Compose savers of small wrapped values (see ValueCodecs): values kept as they are.
package app.mapping;

import app.holder.MultiRoleHolder;

public final class Serializers {
    public static final MultiRoleHolder flagSerializer = ValueCodecs.keepAsIs();
    public static final MultiRoleHolder intSerializer = ValueCodecs.keepAsIs();
}
