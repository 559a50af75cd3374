// Stands in for material.ContinuationOwner, Material's shown-message handle (SnackbarData) under a
// renamed name: dismiss() takes the message away.
package material

interface ContinuationOwner {
    fun dismiss()
}
