// Stand-in for WorkManager's WorkName row: a unique-work name for a work spec.
package androidx.work.impl.model

class WorkName(@JvmField val name: String, @JvmField val workSpecId: String)
