package state

import com.pridatra.app.earthquake.data.repository.UserNotificationSettings

/** The alert settings' state: the user's notification [settings], null until they are loaded. */
class QuakeState(val settings: UserNotificationSettings?)
