/*
 * Renders one lazy-list item: a section title whose third argument shrinks as a progress State
 * grows, plus, for kind 1, an extra composable sized with SpacerSamples.size24 beneath it. invoke
 * unpacks the item scope, composer and flags number and hands them to renderItem, which holds all
 * the logic.
 */
package app.issuer.details2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.badge.ui2.BadgeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.State;
import app.theme.SpacerSamples;
import fc.Intrinsics;
import hg.ThreeArgFunction;
import ig.Lambda;
import kotlin.Unit;
import w0.Modifiers;

public final class ListItemContent extends Lambda implements ThreeArgFunction {
    /**
     * Not a list position; its bits are shifted into the flags passed to SectionTitle.
     */
    public final int index;
    public final int kind;
    public final State progressState;
    public final String text;

    public ListItemContent(String str, State state, int i, int i2) {
        super(3);
        this.kind = i2;
        this.text = str;
        this.progressState = state;
        this.index = i;
    }

    @Override // hg.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        float f;
        int i2 = this.kind;
        int i3 = this.index;
        State state = this.progressState;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skips only when the bits under mask 81 equal exactly 16 and the composer says it
                // may skip; for example 18 & 81 = 16 qualifies, while 17 & 81 = 17 does not.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Progress is read as a whole number and scaled by 0.01, so 30 gives 1 - 0.3 =
                // 0.7, 100 gives 0, and values above 100 give a negative result.
                f = 1.0f - (((Number) state.getValue()).intValue() * 0.01f);
                // index 2 gives (2 << 3) & 112 = 16, because only bits 4 to 6 survive the mask.
                BadgeUtils.SectionTitle(null, this.text, f, composer, (i3 << 3) & 112, 1);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                f = 1.0f - (((Number) state.getValue()).intValue() * 0.01f);
                // Kind 1 shifts the other way, so index 1024 gives (1024 >> 6) & 112 = 16.
                BadgeUtils.SectionTitle(null, this.text, f, composer, (i3 >> 6) & 112, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.INSTANCE, SpacerSamples.size24), composer, 6);
                break;
        }
    }
}
