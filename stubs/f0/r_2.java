/** Stand-in for Compose material's tooltip transition-end callback (kind 5), under the name the app's code uses: it marks the tooltip state's transition finished. */
package f0;

public final class r_2 extends ig.j_2 implements hg.a_2 {
    public final Object owner;
    public final int kind;
    public final app.flow.s3_2 state;

    public r_2(Object owner, int kind, app.flow.s3_2 state) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l() {
        state.transitionFinished = true;
        return kotlin.Unit.INSTANCE;
    }
}
