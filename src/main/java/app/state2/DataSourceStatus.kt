/*
 * Records, for each of the two data sources, whether it has loaded and its error message, both
 * kept separately.
 */
package app.state2

data class DataSourceStatus(
    val usgsLoaded: Boolean = false,
    val emcLoaded: Boolean = false,
    val usgsError: String? = null,
    val emcError: String? = null,
)
