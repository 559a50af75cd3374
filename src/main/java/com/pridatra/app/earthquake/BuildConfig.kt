package com.pridatra.app.earthquake

/**
 * Settings given to the build or the run. The Supabase project's URL and key come from the system
 * properties `supabase.url` and `supabase.key`, or else the environment variables SUPABASE_URL
 * and SUPABASE_KEY; they are read each time, so a run may set them before the client is built.
 */
object BuildConfig {

    val SUPABASE_URL: String
        get() = setting("supabase.url", "SUPABASE_URL")

    val SUPABASE_KEY: String
        get() = setting("supabase.key", "SUPABASE_KEY")

    private fun setting(property: String, variable: String): String =
        System.getProperty(property)?.takeIf { it.isNotBlank() }
            ?: System.getenv(variable)?.takeIf { it.isNotBlank() }
            ?: error("No Supabase setting: set the system property $property or the variable $variable")
}
