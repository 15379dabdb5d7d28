/*
 * Two stateless TabSwitchMode constants, Forward and Backward, told apart only by identity.
 */
package app.main;

public final class TabSwitchMode extends TabSwitchModeBase {

    public static final TabSwitchMode Forward = new TabSwitchMode();
    public static final TabSwitchMode Backward = new TabSwitchMode();
}
