/*
 * Composable content that draws SkillScreens.SkillList with the captured skills, click callback
 * and dismiss callback. kind 0 is the skippable body, and any other kind calls SkillList again
 * with updated flags. invoke unboxes the int argument for both paths and returns Unit.
 */
package app.newskills.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.flows.SkillScreens;
import compose.ComposeFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SkillListContent extends Lambda implements Function2 {
    public final int $how$inlined;
    public final Function0 $onDismiss$inlined;
    public final Function1 $onSkillClick$inlined;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final List $skills$inlined;

    public SkillListContent(List list, Function1 oneArgFunction, Function0 clickHandler, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.$skills$inlined = list;
        this.$onSkillClick$inlined = oneArgFunction;
        this.$onDismiss$inlined = clickHandler;
        this.$how$inlined = i10;
    }

    public final void invoke$lambda$0(Composer composer, int i10) {
        // 0xb keeps bits 0, 1 and 3, and the call is skipped only when bit 1 alone of these is set
        // and the composer is skipping. For a changed value of 2 the test gives 2, so the group is
        // skipped. For 3 it gives 3, so SkillList runs.
        if ((i10 & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Forwards the relevant bits of the caller's changed flags.
            SkillScreens.SkillList(this.$skills$inlined, this.$onSkillClick$inlined, this.$onDismiss$inlined, composer, this.$how$inlined >> 15 & 0x70 | 8 | this.$how$inlined >> 18 & 0x380);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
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

    public final void invoke$lambda$1(Composer composer, int i10) {
        // Ignores the incoming int and passes $how with bit 0 set through
        // ComposeFlags.updateChangedFlags. This path has no skip check.
        SkillScreens.SkillList(this.$skills$inlined, this.$onSkillClick$inlined, this.$onDismiss$inlined, composer, ComposeFlags.updateChangedFlags(this.$how$inlined | 1));
    }
}
