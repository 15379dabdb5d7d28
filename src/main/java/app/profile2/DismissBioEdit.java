/*
 * Stateless singleton of the local ScreenEvent interface, carrying no data.
 */
package app.profile2;

public final class DismissBioEdit implements ScreenEvent {

    public static final DismissBioEdit INSTANCE = new DismissBioEdit();
}
