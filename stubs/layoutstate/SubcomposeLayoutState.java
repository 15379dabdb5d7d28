/** Stand-in: Compose UI's SubcomposeLayoutState (the state of a layout that composes during measure) under a renamed name. */
package layoutstate;

public class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
