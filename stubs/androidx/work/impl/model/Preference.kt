// Stand-in for WorkManager's Preference row: a named long value.
package androidx.work.impl.model

class Preference(@JvmField val key: String, @JvmField val value: Long?)
