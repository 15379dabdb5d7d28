/** Stand-in for Compose's ComposableLambda (a layout's materialized modifier content), under a name the app's code uses; androidx.compose.runtime.ComposableLambdaImpl implements it. */
package lambda;

public interface ComposableContent {
}
