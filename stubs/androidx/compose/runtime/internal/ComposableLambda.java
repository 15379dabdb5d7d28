/** Stand-in for Compose's ComposableLambda: the type the compiler plugin's composable-lambda factories return. */
package androidx.compose.runtime.internal;

/**
 * A composable lambda whose body can be swapped while the instance stays. The one class of it is
 * androidx.compose.runtime.ComposableLambdaImpl.
 */
public interface ComposableLambda {
}
