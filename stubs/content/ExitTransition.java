/** Stand-in: another name of app.animation.ExitTransition (Compose animation's ExitTransition); see there. */
package content;

public class ExitTransition extends app.animation.ExitTransition {
    public static final ExitTransition None = new ExitTransition(app.animation.ExitTransition.None.data);

    public ExitTransition(app.animation.TransitionData data) {
        super(data);
    }
}
