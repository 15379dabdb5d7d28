/** Stand-in for Compose animation's Slide (the slide part of a transition), under its obfuscated name. */
package app.animation;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/** A slide whose offset slideOffset gives from the full width, run with animationSpec. */
public class f1_2 {
    public final Function1<Object, Object> slideOffset;
    public final Object animationSpec;

    public f1_2(Function1<Object, Object> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && Objects.equals(slideOffset, ((f1_2) other).slideOffset)
                && Objects.equals(animationSpec, ((f1_2) other).animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ')';
    }
}
