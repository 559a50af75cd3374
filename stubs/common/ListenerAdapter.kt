// Stands in for the renamed Play services listener adapter (common.ListenerAdapter): hands a
// task's result to a Kotlin function. kind is the merged class's case number, fixed by the caller.
package common

import com.google.android.gms.tasks.OnSuccessListener

class ListenerAdapter(private val function: (Any?) -> Any?, private val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        function(result)
    }
}
