// Stands in for a renamed Compose internal holding the callback that a disposable effect runs (DisposeAdapter kind 8).
package app.platform

class ActionCallbackHolder(val callback: () -> Unit)
