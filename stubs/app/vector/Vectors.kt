// Stands in for Compose's ImageVector.Builder and PathBuilder under renamed names: a path records its
// commands, and the built icon is known by its name.
package app.vector

import androidx.compose.ui.graphics.vector.ImageVector

class IconBuilder(
    val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val paths = ArrayList<Pair<List<String>, Any?>>()

    fun build(): ImageVector = ImageVector(name)

    companion object {
        fun addPath(builder: IconBuilder, nodes: List<String>, fill: Any?) {
            builder.paths.add(nodes to fill)
        }
    }
}

object IconPaths {
    val empty: List<String> = emptyList()
}

class PathBuilder(defaults: Int) {
    val nodes = ArrayList<String>()

    fun moveTo(x: Float, y: Float) { nodes.add("M$x,$y") }
    fun lineTo(x: Float, y: Float) { nodes.add("L$x,$y") }
    fun horizontalLineToRelative(dx: Float) { nodes.add("h$dx") }
    fun verticalLineToRelative(dy: Float) { nodes.add("v$dy") }
    fun close() { nodes.add("Z") }
}
