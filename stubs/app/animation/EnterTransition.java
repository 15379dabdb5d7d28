/** Stand-in for Compose animation's EnterTransition, under the name the app's code uses. */
package app.animation;

/** How content appears: the parts in data. The stand-in renderer shows content at once. */
public class EnterTransition {
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, null));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && data.equals(((EnterTransition) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
