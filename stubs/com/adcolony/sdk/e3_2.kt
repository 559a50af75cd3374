// Stands in for kotlinx.serialization's SerializersModule under the shrunk name e3_2 (app.json.Json2's
// module): the real SerializersModule.
package com.adcolony.sdk

typealias e3_2 = kotlinx.serialization.modules.SerializersModule
