// Stands in for the framework-backed delegate of app.client.HealthClient (by extension level, `version`);
// the platform service is absent here, so a request fails as unavailable.
package app.api

import android.content.Context
import app.health.HealthDelegate

class ClientDelegate(private val context: Context, private val version: Int) : HealthDelegate {
    override suspend fun execute(request: HealthRequest): Any? =
        throw UnsupportedOperationException("platform service (version $version) is not available")
}
