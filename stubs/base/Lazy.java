/** Stand-in: Kotlin's Lazy under the name the app's code uses. */
package base;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
