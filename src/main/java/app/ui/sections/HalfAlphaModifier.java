package app.ui.sections;

import hg.c_2;
import ig.j_2;
import w0.m_2;

/**
 * Returns a_2.a applied to the receiver and 0.5f; the receiver must be a w0.m_2.
 */
public final class HalfAlphaModifier extends j_2 implements c_2 {
    public static final HalfAlphaModifier INSTANCE = new HalfAlphaModifier();

    public HalfAlphaModifier() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        m_2 modifier = (m_2) receiver;
        fc.g_2.p0("$this$modifyIf", modifier);
        return androidx.compose.ui.draw.a_2.a(modifier, 0.5f);
    }
}
