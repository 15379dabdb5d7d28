package spacers;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.ui.search.SearchBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of SearchBarComposables' spacers with the flags it was first called with: kind 0 is
 * the large spacer, 1 the medium one, any other the small one.
 */
public final class SpacerRestart implements Function2<Composer, Integer, Unit> {
    public final SearchBarComposables owner;
    public final int changed;
    public final int kind;

    public SpacerRestart(SearchBarComposables owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                owner.LargeSpacer(composer, flags);
                break;
            case 1:
                owner.MediumSpacer(composer, flags);
                break;
            default:
                owner.SmallSpacer(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
