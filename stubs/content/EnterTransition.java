/** Stand-in: another name of app.animation.EnterTransition (Compose animation's EnterTransition); see there. */
package content;

public class EnterTransition extends app.animation.EnterTransition {
    public static final EnterTransition None = new EnterTransition(app.animation.EnterTransition.None.data);

    public EnterTransition(app.animation.TransitionData data) {
        super(data);
    }
}
