// Points the renamed plugin configs at Ktor's own (HttpCallValidatorConfig, HttpPlainTextConfig,
// HttpTimeoutConfig) and names their members as the callers do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package client

import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpPlainTextConfig
import io.ktor.client.plugins.HttpTimeoutConfig

typealias ValidatorConfig = HttpCallValidatorConfig
typealias CharsetConfig = HttpPlainTextConfig
typealias TimeoutSettings = HttpTimeoutConfig

var HttpCallValidatorConfig.strict: Boolean
    get() = expectSuccess
    set(value) { expectSuccess = value }
val HttpCallValidatorConfig.checks get() = responseValidators
val HttpCallValidatorConfig.handlers get() = responseExceptionHandlers

val HttpPlainTextConfig.qualities get() = charsetQuality
val HttpPlainTextConfig.registered get() = charsets
val HttpPlainTextConfig.fallbackCharset get() = responseCharsetFallback

val HttpTimeoutConfig.requestTimeout get() = requestTimeoutMillis
val HttpTimeoutConfig.connectTimeout get() = connectTimeoutMillis
val HttpTimeoutConfig.socketTimeout get() = socketTimeoutMillis
