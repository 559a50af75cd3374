// Stands in for Ktor's HttpRequestPipeline phases under the renamed names the hooks use (transform: the
// SetupRequest hook's Before phase; state: the TransformRequestBody hook's Transform phase).
package requests

import io.ktor.client.request.HttpRequestPipeline

object RequestPhases {
    val transform = HttpRequestPipeline.Before
    val state = HttpRequestPipeline.Transform
}
