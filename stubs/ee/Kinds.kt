// Stands in for kotlinx.serialization's descriptor kinds under shrunk names: c_2.h the sealed kind,
// j_2.g the enum kind (the real kinds).
@file:OptIn(ExperimentalSerializationApi::class)

package ee

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object c_2 {
    @JvmField val h: SerialKind = PolymorphicKind.SEALED
}

object j_2 {
    @JvmField val g: SerialKind = SerialKind.ENUM
}
