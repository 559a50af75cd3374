// Stand-in for Room's generated WorkDatabase_Impl: tracks WorkManager's tables for invalidation; its preference DAO
// is the app's merged MultiRoleHolder.
package androidx.work.impl

import androidx.room.InvalidationTracker
import androidx.work.impl.model.PreferenceDao
import app.holder.MultiRoleHolder

class WorkDatabase_Impl : WorkDatabase() {
    private val preferenceDao by lazy { MultiRoleHolder(this, 0) }

    override fun f(): PreferenceDao = preferenceDao

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "Dependency", "WorkSpec", "WorkTag", "WorkName", "Preference")
}
