// Stands in for x.LocationSource, a renamed Compose holder of a state whose current value is read on demand.
package x

import androidx.compose.runtime.State

class LocationSource(val state: State<*>)
