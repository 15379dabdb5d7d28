/*
 * Single shared, field-less view state instance; compare it by reference.
 */
package app.profile2;

public final class LoadedState extends ViewState {
    public static final LoadedState instance = new LoadedState();
}
