/** Stand-in for a lazy layout's indexForKey mapping (an item key to its index), under the name the app's code uses. */
package app.animation;

public interface IndexMapping extends functions.OneArgFunction {
}
