package app.update

import androidx.compose.runtime.staticCompositionLocalOf
import com.google.android.play.core.appupdate.AppUpdateManager

/** An update manager a screen can be given (a test's or a preview's); null means "make one". */
val LocalAppUpdateManager = staticCompositionLocalOf<AppUpdateManager?> { null }
