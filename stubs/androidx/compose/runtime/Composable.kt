/** Stand-in for Compose's @Composable annotation, which the Compose compiler plugin looks for. */
package androidx.compose.runtime

/** Marks a function or function type as composable: the compiler plugin gives it a composer. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
