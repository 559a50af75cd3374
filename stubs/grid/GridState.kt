// Stands in for Compose's LazyGridState parts under renamed names: the state its saver restores from the
// saved index and offset, and the default span the grid reads (app.earthquake.ui.DispatchLambda kinds 2, 4).
package grid

typealias TranslationModelHolder = app.grid.GridScrollState

object GridDefaults {
    /** A grid item's default span: one slot. */
    val span = 1
}
