/*
 * Composable content that draws SkillScreens.SkillListWithFlag with the captured skills, header
 * flag and click callback. kind 0 is the skippable body. Any other kind calls SkillListWithFlag
 * again with $how plus bit 0, passed through ComposeFlags.updateChangedFlags, and ignores the
 * incoming int.
 */
package app.newskills.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.flows.SkillScreens;
import compose.ComposeFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkillListContentWithFlag extends Lambda implements Function2 {
    public final int $how$inlined;
    public final Function1 $onSkillClick$inlined;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final boolean $showHeader$inlined;
    public final List $skills$inlined;

    public SkillListContentWithFlag(List list, boolean z2, Function1 oneArgFunction, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.$skills$inlined = list;
        this.$showHeader$inlined = z2;
        this.$onSkillClick$inlined = oneArgFunction;
        this.$how$inlined = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                invoke$lambda$0((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke$lambda$1((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke$lambda$0(Composer composer, int i10) {
        // Uses the same skip test as SkillListContent. A changed value of 2 with a skipping
        // composer skips the group. A value of 10 gives 10 & 0xb = 10, so the list is drawn.
        if ((i10 & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Forwards the relevant bits of the caller's changed flags.
            SkillScreens.SkillListWithFlag(this.$skills$inlined, this.$showHeader$inlined, this.$onSkillClick$inlined, composer, this.$how$inlined & 0x70 | 8 | this.$how$inlined >> 9 & 0x380);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    public final void invoke$lambda$1(Composer composer, int i10) {
        // There is no skip check on this path, so SkillListWithFlag runs every time.
        SkillScreens.SkillListWithFlag(this.$skills$inlined, this.$showHeader$inlined, this.$onSkillClick$inlined, composer, ComposeFlags.updateChangedFlags(this.$how$inlined | 1));
    }
}
