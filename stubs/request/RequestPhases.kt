// Stands in for Ktor's HttpRequestPipeline phases under the renamed names plugin installs use (send).
package request

import io.ktor.client.request.HttpRequestPipeline

object RequestPhases {
    @JvmField val send = HttpRequestPipeline.Send
}
