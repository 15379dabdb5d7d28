/**
 * Stand-in for Compose material's tooltip opacity effect (LaunchedEffect block), under the name
 * the app's code uses: the opacity goes to its target at once (1 shown, 0 hidden), then
 * onFinished runs; nothing is animated here.
 */
package app.flow;

public final class c6_2 extends ig.j_2 implements hg.e_2 {
    public final p.d_2 opacity;
    public final boolean visible;
    public final Object spec;
    public final kotlin.jvm.functions.Function0<?> onFinished;

    public c6_2(p.d_2 opacity, boolean visible, Object spec, kotlin.jvm.functions.Function0<?> onFinished,
            kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        opacity.d(visible ? 1.0F : 0.0F);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
