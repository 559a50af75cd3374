// Stands in for Compose's @Composable. No compiler plugin runs here: it is a plain marker, and a
// composable is an ordinary function that runs its body and content lambdas in order.
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
