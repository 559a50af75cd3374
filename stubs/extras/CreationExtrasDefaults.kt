// Stands in for extras.CreationExtrasDefaults, the renamed CreationExtras.Empty under its decompiled type.
package extras

object CreationExtrasDefaults {
    @JvmField
    val empty: g5.c_2 = g5.a_2.b
}
