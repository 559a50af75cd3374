// Stands in for the backport loader of app.client.HealthClient: the backported implementation is not
// shipped here, so it yields no delegate.
package app.compat

import android.content.Context
import app.health.HealthDelegate

class DelegateFactory(private val context: Context, private val version: Int) {
    operator fun invoke(context: Context): HealthDelegate? = null
}
