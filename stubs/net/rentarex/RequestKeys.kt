// Stands in for Ktor's request attribute keys: TAG is a key equal to Ktor's internal BodyTypeAttributeKey
// (the body's type).
package net.rentarex

import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

object RequestKeys {
    val TAG = AttributeKey<TypeInfo>("BodyTypeAttributeKey")
}
