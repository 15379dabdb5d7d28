/*
 * Composable wrapper that renders DialogNavBuilder.renderDialog with captured text, enabled,
 * loading, items and onItemSelected. variant picks how the composer flags are handled. Variant 0
 * ignores the incoming flags and forwards updateChangedFlags of the stored value with bit 1 set.
 * Any other variant first allows skipping, then remaps the stored flags into the slots that
 * renderDialog expects.
 */
package app.search.ui;

import java.util.List;

import ad.ChangedFlags;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import ig.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import wb.DialogNavBuilder;

public final class SearchFieldContent2 extends LambdaBase implements TwoArgFunction {

    /**
     * Chosen by the constructor's last argument, not its first.
     */
    public final int variant;

    public final String text;

    public final boolean enabled;

    public final boolean loading;

    public final List items;

    public final OneArgFunction onItemSelected;

    public final int changed;

    /**
     * Argument order differs from field order: i10 becomes changed and i11 becomes variant.
     */
    public SearchFieldContent2(String str, boolean z, boolean z2, List list, OneArgFunction oneArgFunction, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.text = str;
        this.enabled = z;
        this.loading = z2;
        this.items = list;
        this.onItemSelected = oneArgFunction;
        this.changed = i10;
    }

    @Override // hg.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same unboxing; the per-variant difference is handled only inside
        // render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i10) {
        int i11 = this.changed;
        switch (this.variant) {
            case 0:
                DialogNavBuilder.renderDialog(this.text, this.enabled, this.loading, this.items, this.onItemSelected, composer, ChangedFlags.updateChangedFlags(i11 | 1));
                return;
            default:
                // The group is skipped only when the bits under mask 11 equal 2 and the composer
                // reports skipping. Otherwise it renders.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // moves the stored changed flags into the callee's parameter slots
                DialogNavBuilder.renderDialog(this.text, this.enabled, this.loading, this.items, this.onItemSelected, composer, (i11 & 14) | 4096 | ((i11 >> 12) & 112) | ((i11 >> 6) & 896) | ((i11 >> 15) & 57344));
                return;
        }
    }
}
