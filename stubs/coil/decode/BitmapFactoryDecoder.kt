// Stands in for Coil 2's BitmapFactoryDecoder: a is the body of its decode (R8 name). Images show as
// placeholders here (see coil.compose) and no decoder is made, so a decodes nothing.
package coil.decode

class BitmapFactoryDecoder {
    companion object {
        @JvmStatic
        fun a(decoder: BitmapFactoryDecoder): Any? = null
    }
}
