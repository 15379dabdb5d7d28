/** Stand-in for Compose animation's ExitTransition, under the name the app's code uses. */
package app.animation;

/** How content goes away: the parts in data. The stand-in renderer removes content at once. */
public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null));
    /** None under the name app/animation/ContentLambda reads. */
    public static final ExitTransition NONE = None;

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && data.equals(((ExitTransition) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
