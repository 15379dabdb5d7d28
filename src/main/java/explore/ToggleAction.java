/*
 * Four distinct shared instances. With no equals override, first, second, third and fourth never
 * compare equal to each other.
 */
package explore;

public final class ToggleAction extends BadgeAction {

    public static final ToggleAction first = new ToggleAction();

    public static final ToggleAction second = new ToggleAction();

    public static final ToggleAction third = new ToggleAction();

    public static final ToggleAction fourth = new ToggleAction();
}
