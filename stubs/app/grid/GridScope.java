/** Stand-in for Compose foundation's LazyGridItemScope, under the name the app's code uses. */
package app.grid;

/** The scope a lazy grid's item content runs in; the app calls nothing on it. */
public interface GridScope {
}
