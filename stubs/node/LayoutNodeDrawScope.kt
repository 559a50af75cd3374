// Stands in for Compose's ContentDrawScope (renamed): a draw modifier's scope; drawContent draws the
// content under it (nothing is rendered here).
package node

open class LayoutNodeDrawScope {
    fun drawContent() = Unit
}
