/** Stand-in for Compose's ComposableLambda (a node's modifier content), under a name the app's code uses; composable.ComposableContent implements it. */
package composables;

public interface LambdaHolder {
}
