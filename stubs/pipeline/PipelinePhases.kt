// Stands in for Ktor's HttpReceivePipeline phase under the renamed name SaveBody intercepts (its Before phase).
package pipeline

import io.ktor.client.statement.HttpReceivePipeline

object PipelinePhases {
    val transform = HttpReceivePipeline.Before
}
