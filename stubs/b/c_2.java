/** Stand-in for Compose foundation's text-field cursor drawing block (drawWithContent), under the name the app's code uses: nothing is drawn here. */
package b;

public final class c_2 extends ig.j_2 implements hg.c_2 {
    public final p.d_2 alpha;
    public final b2.p_2 offsetMapping;
    public final b2.d0_2 value;
    public final Object state;
    public final b1.m_2 brush;
    public final int kind;

    public c_2(p.d_2 alpha, b2.p_2 offsetMapping, b2.d0_2 value, Object state, b1.m_2 brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
