// Stands in for Compose's DrawScope (renamed), the receiver of a draw block. Nothing is drawn here.
package drawscope

open class DrawScope
