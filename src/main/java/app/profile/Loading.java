/*
 * Provides the single shared Loading ProfileState, which carries no data.
 */
package app.profile;

public final class Loading extends ProfileState {
    public static final Loading INSTANCE = new Loading();
}
