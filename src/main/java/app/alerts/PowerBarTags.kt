package app.alerts

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tags shown in the power bar, empty until some are set; ResetStateCoroutine clears them when
 * notifications are allowed.
 */
val _POWER_BAR_TAGS = MutableStateFlow<Set<String>>(emptySet())
