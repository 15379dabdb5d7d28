/*
 * Composable body that renders a text through one of two renderers, chosen by kind. Kind 0 goes to
 * ProfessionalInfo.renderHeader, and any other kind goes to EnumParser.renderFooter. Both use the
 * shared scope s_2.K. invoke only forwards the Composer and the flag word to content, which makes
 * the real choice. The stored flags word supplies the bits forwarded to whichever renderer is
 * called.
 */
package app.ui.field;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.ui.compose.EnumParser;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.search.s_2;

public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int flags;

    public LabelLambda(int flags, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, so the kind check here changes nothing. The
        // header-or-footer choice happens in content.
        switch (this.kind) {
            default:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            case 0:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        s_2 scope = s_2.K;
        int kindValue = this.kind;
        String textValue = this.text;
        int flagsValue = this.flags;
        switch (kindValue) {
            default:
                // Nothing changed and the composer may skip this group
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Footer flags take bits 13–15 of flags into bits 4–6, with bits 1 and 2 always
                // set. Example: flags 0x2000 gives >> 9 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
                EnumParser.renderFooter(scope, textValue, composer, flagsValue >> 9 & 0x70 | 6);
                return;
            case 0:
                // Same skip test as the footer branch. Of bits 0, 1 and 3 of changed, only the
                // value 2 lets a skipping composer jump to the group end.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Header flags take bits 16–18 of flags instead. Example: flags 0x10000 gives >>
                // 12 = 0x10, & 0x70 = 0x10, | 6 = 0x16.
                ProfessionalInfo.renderHeader(scope, textValue, composer, flagsValue >> 12 & 0x70 | 6);
                return;
        }
    }
}
