/** Stand-in for Compose foundation's cursor blink effect (LaunchedEffect block) under a renamed name: the cursor shows at full alpha; nothing blinks here. */
package app.ui.compose;

public final class AlphaAnimationEffect extends ig.j_2 implements hg.e_2 {
    public final p.d_2 alpha;

    public AlphaAnimationEffect(p.d_2 alpha, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.alpha = alpha;
    }

    @Override
    public Object H(Object scope, Object continuation) {
        return alpha.d(1.0F);
    }
}
