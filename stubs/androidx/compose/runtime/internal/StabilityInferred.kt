/** Stand-in for Compose's StabilityInferred: the compiler plugin writes it on classes it infers stability for. */
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
