// Stand-in for WorkManager's WorkTag row: a tag on a work spec.
package androidx.work.impl.model

class WorkTag(@JvmField val tag: String, @JvmField val workSpecId: String)
