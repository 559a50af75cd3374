// Stands in for androidx.savedstate's keyOrValueNotFoundError (renamed): a saved key that is missing or
// holds null is an error.
package errors

object KeyErrors {
    @JvmStatic
    fun missingKey(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
