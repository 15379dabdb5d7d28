/*
 * Single shared Refresh event instance, created once when the class loads.
 */
package app.issuer.details;

public final class Refresh implements IssuerEvent {
    public static final Refresh INSTANCE;

    static {
        Refresh instance = new Refresh();
        INSTANCE = instance;
    }
}
