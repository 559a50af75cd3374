// Stands in for Compose UI's ContentDrawScope as a draw modifier gets it (renamed node.ContentDrawer): its
// draw scope, and drawing the content under it (the content's draw block).
package node

import drawing.DrawScope

class ContentDrawer(val scope: DrawScope, private val content: () -> Unit = {}) {
    fun drawContent() = content()
}
