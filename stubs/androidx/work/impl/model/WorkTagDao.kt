// Stand-in for WorkManager's WorkTagDao (its implementation is in the app's merged classes).
package androidx.work.impl.model

interface WorkTagDao {
    fun insert(tag: WorkTag)
    fun getTagsForWorkSpecId(workSpecId: String?): List<String>
}
