package app.flow;

/** State of a slider whose value settles by animation; scope holds the running animation's value and velocity. */
public final class SliderState {
    public final PageScope scope;

    public SliderState(PageScope scope) {
        this.scope = scope;
    }
}
