/*
 * Stateless singleton ProfileEvent with no data, compared by identity.
 */
package app.profile2;

public final class DismissAlert extends ProfileEvent {

    public static final DismissAlert INSTANCE = new DismissAlert();
}
