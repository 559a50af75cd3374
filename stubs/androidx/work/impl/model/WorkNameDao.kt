// Stand-in for WorkManager's WorkNameDao (its implementation is in the app's merged classes).
package androidx.work.impl.model

interface WorkNameDao {
    fun insert(workName: WorkName)
    fun getNamesForWorkSpecId(workSpecId: String?): List<String>
}
