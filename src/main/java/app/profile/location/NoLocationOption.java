/*
 * Shared marker option that the suggestion handler turns into a retry event.
 */
package app.profile.location;

public final class NoLocationOption extends LocationOption {
    public static final NoLocationOption INSTANCE = new NoLocationOption();
}
