package app.event

// UI Events
data class SnackbarEvent(val messageRes: Int, val actionRes: Int?): AppEvent {
    // The settings screen reads the same two resources under these names.
    val messageResId: Int get() = messageRes
    val actionLabelResId: Int? get() = actionRes
}
