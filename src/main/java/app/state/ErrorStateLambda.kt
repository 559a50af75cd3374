/*
 * Acts as a suspend handler for a flow's value or failure, with the branch chosen by kind: kinds 0
 * and 1 turn an IOException into empty preferences and rethrow any other error, kind 2 builds a
 * sorted ResultUiState from combined values, kinds 3 and 4 emit error UI states carrying the
 * message, and any other kind logs and emits an empty list. Each branch casts its argument, so a
 * kind that does not match the caller's flow fails with ClassCastException.
 */
package app.state

import android.util.Log
import app.nearby.NearQuakeUiState
import androidx.datastore.preferences.core.emptyPreferences
import app.state2.DataSourceStatus
import app.state2.ResultUiState
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class ErrorStateLambda(
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // Callers also pass the lambda's arity (3) first.
    constructor(arity: Int, kind: Int) : this(kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, failure: Any?) {
        when(kind) {
            0, 1 -> {
                val p1 = failure as Throwable
                if (p1 is IOException) {
                    collector.emit(emptyPreferences())
                } else {
                    throw p1
                }
            }
            2 -> {
                // Expects at least six elements in this order, and a shorter array throws on index
                // access.
                val p1 = failure as Array<Any?>
                val list = p1[0] as List<ItemInfo>
                val p2 = p1[1] as Boolean
                val str = p1[2] as String?
                val p3 = p1[3] as Boolean
                val float = p1[4] as Float
                val dataSourceStatus = p1[5] as DataSourceStatus
                val sorted = list.sortedWith(androidx.coordinatorlayout.widget.g_2(6))
                collector.emit(ResultUiState(sorted, p2, str, p3, float, dataSourceStatus))
            }
            3 -> {
                val p1 = failure as Throwable
                Log.e("ResultViewModel", "Error in UI state flow", p1)
                // A null message falls back to a fixed text, so this state always holds an error
                // string.
                collector.emit(ResultUiState(emptyList(), false, p1.message ?: "Unknown error occurred", false, 0f, DataSourceStatus()))
            }
            4 -> {
                val p1 = failure as Throwable
                collector.emit(NearQuakeUiState(emptyList(), false, p1.message ?: "Unknown error occurred"))
            }
            else -> {
                val p1 = failure as Throwable
                Log.e("LatestViewModel", "Error in setupNearQuakesFlow", p1)
                collector.emit(emptyList<Any?>())
            }
        }
    }
}
