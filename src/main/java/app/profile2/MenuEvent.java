/*
 * Three shared menu events, opened, closed and reset, told apart only by reference.
 */
package app.profile2;

public final class MenuEvent extends MenuAction {
    public static final MenuEvent opened = new MenuEvent();
    public static final MenuEvent closed = new MenuEvent();
    public static final MenuEvent reset = new MenuEvent();
}
