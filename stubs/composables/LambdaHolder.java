/** Stand-in for Compose's ComposableLambda, under a name the app's code uses; androidx.compose.runtime.ComposableLambdaImpl implements it. */
package composables;

public interface LambdaHolder extends ComposableBlock {
}
