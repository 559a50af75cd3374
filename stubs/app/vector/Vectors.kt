// Stands in for Compose's ImageVector, its Builder and PathBuilder (renamed), over the d2 stand-ins: an icon
// known by its name with the path commands it was built from.
package app.vector

typealias IconHolder = d2.f_2

class IconBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = 0L,
    tintBlendMode: Int = 0,
    autoMirror: Boolean = false,
    defaults: Int = 0,
) {
    private val builder = d2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    fun build(): IconHolder = builder.b()

    companion object {
        @JvmStatic
        fun addPath(builder: IconBuilder, pathData: List<*>, fill: Any?): IconBuilder {
            d2.e_2.a(builder.builder, pathData, fill)
            return builder
        }
    }
}

class PathBuilder(defaults: Int) {
    private val path = d2.g_2(defaults)
    val nodes: List<Any> get() = path.a

    fun moveTo(x: Float, y: Float) = path.g(x, y)
    fun lineTo(x: Float, y: Float) = path.e(x, y)
    fun horizontalLineToRelative(dx: Float) = path.d(dx)
    fun verticalLineToRelative(dy: Float) = path.j(dy)
    fun close() = path.a()
}

object IconPaths {
    val empty: List<Any> = emptyList()
}
