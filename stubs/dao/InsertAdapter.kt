// Stands in for Room's generated insertion adapters of WorkManager's rows (Dependency, Preference, WorkTag, WorkName):
// inserts one row with bound values, inside the caller's transaction when one is open.
package dao

import androidx.room.RoomDatabase
import androidx.room.write
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.Preference
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkTag

class InsertAdapter(private val db: RoomDatabase, private val kind: Int) {
    fun insert(entity: Any) {
        // The kind argument is ignored, and the SQL and bound columns are chosen from the entity's
        // runtime class, whereas Room generates a separate adapter for each entity type.
        val (sql, args) = when (entity) {
            is Dependency -> "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)" to listOf(entity.workSpecId, entity.prerequisiteId)
            is Preference -> "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)" to listOf(entity.key, entity.value)
            is WorkTag -> "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)" to listOf(entity.tag, entity.workSpecId)
            is WorkName -> "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)" to listOf(entity.name, entity.workSpecId)
            else -> throw IllegalArgumentException("no insertion adapter for ${entity::class.java.name}")
        }
        db.write { connection ->
            connection.usePrepared(sql) { st ->
                args.forEachIndexed { i, v ->
                    when (v) {
                        null -> st.bindNull(i + 1)
                        is Long -> st.bindLong(i + 1, v)
                        else -> st.bindText(i + 1, v.toString())
                    }
                }
                st.step()
            }
        }
    }
}
