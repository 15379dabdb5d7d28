/*
 * Payload-free search action; with no equals it matches only itself, so use INSTANCE.
 */
package app.feature.skills;

public final class SearchCleared extends SearchAction {
    public static final SearchCleared INSTANCE = new SearchCleared();
}
