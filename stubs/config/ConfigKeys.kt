// Stands in for config.ConfigKeys, Ktor's call-validator attribute key under a renamed name: a
// request's "expect success" flag, kept as a lambda in the request's attributes.
package config

import io.ktor.util.AttributeKey

object ConfigKeys {
    @JvmField
    val ADS_ENABLED = AttributeKey<() -> Boolean>("ExpectSuccessAttributeKey")
}
