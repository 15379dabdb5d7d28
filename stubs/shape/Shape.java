package shape;

/**
 * Stand-in: Kotlin's Function2 under a renamed name (the app's two-argument lambdas, here a
 * suspending collector step taking a value and its continuation).
 */
@SuppressWarnings("rawtypes")
public interface Shape extends kotlin.jvm.functions.Function2 {
}
