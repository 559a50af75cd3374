// Stands in for a renamed Compose gesture modifier node: the input handler it runs while attached.
package app.gestures

class GestureNode(val onInput: suspend (Any?) -> Unit)
