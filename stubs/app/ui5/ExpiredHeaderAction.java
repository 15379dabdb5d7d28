/** Stand-in: Compose foundation's LazyLayoutPrefetchState (items to compose ahead of scrolling) under a renamed name. */
package app.ui5;

public class ExpiredHeaderAction {
}
