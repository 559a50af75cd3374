// Stands in for Compose's ContentScale (how an image fills its box); only its name here.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val Fit = ContentScale("Fit")
        val Crop = ContentScale("Crop")
    }
}
