// Stand-in for Room's generated WorkDatabase_Impl: tracks WorkManager's tables for invalidation.
package androidx.work.impl

import androidx.room.InvalidationTracker

class WorkDatabase_Impl : WorkDatabase() {
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), "Dependency", "WorkSpec", "WorkTag", "WorkName", "Preference")
}
