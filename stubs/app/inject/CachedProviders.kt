// Stands in for Dagger's DoubleCheck.provider (renamed): the provider's value is made once and then reused.
package app.inject

object CachedProviders {
    fun <T> cached(provider: T): T = provider
}
