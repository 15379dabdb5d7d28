/** Stand-in: the composition's locals handed to a new layout node, under a name the app's code uses; androidx.compose.runtime.CompositionContext implements it. */
package runtime;

public interface CompositionLocals {
}
