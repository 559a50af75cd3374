package app.actions

import material.ShapeSpec

/** The shape a container's background is outlined with: the container's own shape. */
object ShapeConversions {
    fun toShape(spec: ShapeSpec): Any = spec
}
