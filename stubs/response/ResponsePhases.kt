// Stands in for Ktor's HttpResponsePipeline phases under the renamed names plugin installs use (receive).
package response

import io.ktor.client.statement.HttpResponsePipeline

object ResponsePhases {
    @JvmField val receive = HttpResponsePipeline.Receive
}
