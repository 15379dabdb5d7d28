/** Stand-in for a library's value source (a flag whose value is read on demand), under the name the app's code uses. */
package providers;

public interface ValueProvider {
    Object getValue();
}
