/** Stand-in for Compose material's tooltip scale effect (LaunchedEffect block), under the name the app's code uses: the scale goes to its target at once (1 shown, 0.8 hidden). */
package app.flow;

public final class d6_2 extends ig.j_2 implements hg.e_2 {
    public final p.d_2 scale;
    public final boolean visible;
    public final Object spec;

    public d6_2(p.d_2 scale, boolean visible, Object spec, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        return scale.d(visible ? 1.0F : 0.8F);
    }
}
