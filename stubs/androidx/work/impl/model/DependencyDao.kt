// Stand-in for WorkManager's DependencyDao (its implementation is in the app's merged classes).
package androidx.work.impl.model

interface DependencyDao {
    fun insertDependency(dependency: Dependency)
    fun getDependentWorkIds(prerequisiteId: String?): List<String>
    fun hasCompletedAllPrerequisites(workSpecId: String?): Boolean
}
