// Stands in for Compose's semantics receiver and properties under renamed names (the same receiver as sql's):
// a semantics block that sets a flag property to Unit (app.earthquake.ui.DispatchLambda kind 9).
package properties

typealias SupportBuilder = sql.SupportBuilder

object SqlColumns {
    /** The flag property's key (the key names nothing here). */
    @JvmField
    val flag = Any()
}
