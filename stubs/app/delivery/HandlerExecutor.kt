// Stands in for Volley's ExecutorDelivery executor (renamed): runs each task on the handler's thread.
package app.delivery

import android.os.Handler
import java.util.concurrent.Executor

class HandlerExecutor(private val handler: Handler, private val kind: Int) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
