// Stands in for Compose's TextAlign and TextDecoration (kept by name; nothing is drawn here).
package androidx.compose.ui.text.style

class TextAlign private constructor(val name: String) {
    companion object {
        val Start = TextAlign("Start")
        val Center = TextAlign("Center")
        val End = TextAlign("End")
    }
}

class TextDecoration private constructor(val name: String) {
    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
    }
}
