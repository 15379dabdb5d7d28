/** Stand-in for Compose's ComposableLambda, under a name the app's code uses; androidx.compose.runtime.ComposableLambdaImpl implements it. */
package app.ui.content;

public interface d_2 extends ComposableLambda {
}
