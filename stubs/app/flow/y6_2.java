/** Stand-in for Compose material's swipe offset block { IntOffset(state.offset.roundToInt(), 0) }, under the name the app's code uses. */
package app.flow;

public final class y6_2 extends ig.j_2 implements hg.c_2 {
    public final PageState state;
    public final int kind;

    public y6_2(PageState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(state.getOffset().getFloatValue()) << 32;
    }
}
