// Stands in for the app's generated Hilt singleton component (renamed): its modules.
package app.settings

import app.di.DaggerModule
import dagger.hilt.android.internal.modules.ApplicationContextModule

class AppComponent(val module: DaggerModule, val applicationContextModule: ApplicationContextModule)
