package app.ui.sections;

import hg.c_2;
import ig.j_2;
import androidx.compose.ui.Modifier;

/**
 * Returns a_2.a applied to the receiver and 0.5f; the receiver must be a Modifier.
 */
public final class HalfAlphaModifier extends j_2 implements c_2 {
    public static final HalfAlphaModifier INSTANCE = new HalfAlphaModifier();

    public HalfAlphaModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        Modifier modifier = (Modifier) receiver;
        fc.g_2.p0("$this$modifyIf", modifier);
        return androidx.compose.ui.draw.a_2.a(modifier, 0.5f);
    }
}
