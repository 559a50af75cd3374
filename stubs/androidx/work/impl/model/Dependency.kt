// Stand-in for WorkManager's Dependency row: work that must wait for a prerequisite.
package androidx.work.impl.model

class Dependency(@JvmField val workSpecId: String, @JvmField val prerequisiteId: String)
