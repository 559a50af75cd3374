// Stands in for updates.InstallStateForwarder, the pair (producer, update manager) an app-update
// flow's install-state listener reports to.
package updates

import kotlinx.coroutines.channels.ProducerScope

class InstallStateForwarder(val producer: ProducerScope<Any?>, val manager: com.google.android.play.core.appupdate.e_2)
