// Stands in for the text field's cursor-drawing lambda (a merged Compose lambda filed under this name, kind 3):
// the screen tree has no drawing, so the cursor draws nothing.
package app.settings

class TranslationModelHolder(
    val jobHolder: Any?, val offsetMapper: Any?, val fieldValue: Any?, val fieldState: Any?, val color: Any?, val kind: Int
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
