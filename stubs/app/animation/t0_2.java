/** Stand-in for Compose animation's Fade (the fade part of a transition), under its obfuscated name; app.animation.Fade is the same. */
package app.animation;

import java.util.Objects;

/** A fade to or from alpha, run with animationSpec. */
public class t0_2 {
    public final float alpha;
    public final Object animationSpec;

    public t0_2(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && Float.compare(alpha, ((t0_2) other).alpha) == 0
                && Objects.equals(animationSpec, ((t0_2) other).animationSpec);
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
