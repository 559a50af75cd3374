// Stands in for kotlinx.serialization's empty serializers module (renamed): the real empty module.
package app.modules

import com.adcolony.sdk.e3_2
import kotlinx.serialization.modules.EmptySerializersModule

object ModuleDefaults {
    @JvmField
    val EMPTY: e3_2 = e3_2(EmptySerializersModule())
}
