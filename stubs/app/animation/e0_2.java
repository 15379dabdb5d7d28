/** Stand-in for Compose animation's ChangeSize (the expand/shrink part of a transition), under its obfuscated name. */
package app.animation;

/** An expand or shrink from alignment, sized by size, run with animationSpec; clip crops the content. */
public class e0_2 {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public e0_2(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
