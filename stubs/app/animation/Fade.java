/** Stand-in for Compose animation's Fade (the fade part of a transition), under the name the app's code uses. */
package app.animation;

import java.util.Objects;

/** A fade to or from alpha, run with animationSpec. */
public class Fade {
    public final float alpha;
    public final app.ui4.FiniteAnimationSpec animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = (app.ui4.FiniteAnimationSpec) animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fade && Float.compare(alpha, ((Fade) other).alpha) == 0
                && Objects.equals(animationSpec, ((Fade) other).animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ')';
    }
}
