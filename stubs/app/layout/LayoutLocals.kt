// Stands in for Compose's renamed composition locals that layout nodes read (SwitchLambda kind 9).
package app.layout

object LayoutLocals {
    @JvmField
    val local: Any = Any()
}
