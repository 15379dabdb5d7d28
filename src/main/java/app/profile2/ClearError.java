/*
 * Stateless singleton CacheStatus event; instances compare by identity.
 */
package app.profile2;

public final class ClearError extends CacheStatus {

    public static final ClearError INSTANCE = new ClearError();
}
