// Stands in for Ktor's HttpResponsePipeline phase under the renamed name the TransformResponseBody hook uses.
package responses

import io.ktor.client.statement.HttpResponsePipeline

object ResponsePhases {
    val parse = HttpResponsePipeline.Transform
}
