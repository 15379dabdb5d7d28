/** Stand-in for a lazy layout's scrollBy semantics action ((x, y) -> whether it scrolled), under the name the app's code uses. */
package app.rating2;

public interface ScrollByAction extends functions.Shape {
}
