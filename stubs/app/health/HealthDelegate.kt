// Stands in for the platform-service delegate behind app.client.HealthClient: executes one request.
package app.health

import app.api.HealthRequest

interface HealthDelegate {
    suspend fun execute(request: HealthRequest): Any?
}
