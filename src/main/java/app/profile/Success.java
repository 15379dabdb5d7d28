/*
 * Supplies the single shared successful ProfileResult, the counterpart of Failure that carries no
 * data.
 */
package app.profile;

public final class Success extends ProfileResult {
    public static final Success INSTANCE = new Success();
}
