// Stands in for kotlinx.serialization.json's JsonConfiguration, its default Json and the names Json2 uses
// unqualified: the settings as the caller passes them (Json2.DEFAULT passes the library's defaults),
// which app.codec hands to the real Json; ClassDiscriminatorMode and JsonEncoder are the library's own.
@file:OptIn(ExperimentalSerializationApi::class)

package app.json

import com.adcolony.sdk.e3_2
import kotlinx.serialization.ExperimentalSerializationApi

typealias ClassDiscriminatorMode = kotlinx.serialization.json.ClassDiscriminatorMode
typealias JsonEncoder = kotlinx.serialization.json.JsonEncoder

class JsonConfiguration(
    val encodeDefaults: Boolean,
    val ignoreUnknownKeys: Boolean,
    val isLenient: Boolean,
    val allowStructuredMapKeys: Boolean,
    val explicitNulls: Boolean,
    val prettyPrintIndent: String,
    val coerceInputValues: Boolean,
    val classDiscriminator: String,
    val allowSpecialFloatingPointValues: Boolean,
    val useAlternativeNames: Boolean,
    val classDiscriminatorMode: ClassDiscriminatorMode,
)

class DefaultJson(configuration: JsonConfiguration, serializersModule: e3_2) : Json2(configuration, serializersModule)
