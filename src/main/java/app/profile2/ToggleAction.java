/*
 * Three shared birth-year edit actions, enable, disable and reset, told apart only by reference.
 */
package app.profile2;

public final class ToggleAction implements EditAction {
    public static final ToggleAction enable = new ToggleAction();
    public static final ToggleAction disable = new ToggleAction();
    public static final ToggleAction reset = new ToggleAction();
}
