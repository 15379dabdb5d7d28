/** Stand-in for Compose's State: a value whose reads during composition are tracked. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
