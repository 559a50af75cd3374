// Stands in for selection.GestureTarget, a renamed Compose pointer-input scope of text selection.
package selection

interface GestureTarget
