/*
 * Two-argument composable callback that repeats BadgeUtils.showSwirlIcon with the index and flags
 * captured at construction, using the composer it is handed.
 */
package ui.constraint;

import app.badge.ui2.BadgeUtils;
import vf.x_2;

public final class ContentLambda extends ig.j_2 implements hg.e_2 {
    public final int index;
    public final int changedFlags;

    public ContentLambda(int index, int changedFlags) {
        super(2);
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before u1, so stored flags of 6 become 7.
        int updatedFlags = ad.o_2.u1(changedFlags | 1);
        BadgeUtils.showSwirlIcon(index, composer, updatedFlags);
        return x_2.a;
    }
}
