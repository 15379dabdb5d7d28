/*
 * Re-runs one search field row: it captures every argument SearchBarComposables.SearchField was
 * first called with, and each invoke by the runtime calls SearchField again on the same owner with
 * those values and the given composer.
 */
package recompose;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import app.ui.search.SearchBarComposables;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts one search result row (SearchBarComposables.SearchField) with the arguments it was composed with. */
public final class SearchFieldLambda implements Function2<Composer, Integer, Unit> {
    public final SearchBarComposables owner;
    public final Object item;
    public final String text;
    public final String query;
    public final ThreeArgFunction highlighter;
    public final Integer iconRes;
    public final boolean isFirst;
    public final boolean isLast;
    public final OneArgFunction onClick;
    /**
     * changed and defaults are the Compose change-flag and default-argument bitmasks of the first
     * call; defaults goes back untouched.
     */
    public final int changed;
    public final int defaults;

    public SearchFieldLambda(SearchBarComposables owner, Object item, String text, String query,
            ThreeArgFunction highlighter, Integer iconRes, boolean isFirst, boolean isLast, OneArgFunction onClick,
            int changed, int defaults) {
        this.owner = owner;
        this.item = item;
        this.text = text;
        this.query = query;
        this.highlighter = highlighter;
        this.iconRes = iconRes;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 before updateChangedFlags, as Compose restart lambdas do so the
        // re-run is not skipped; e.g. changed 6 becomes 7 before the update. The Integer argument
        // of invoke is not read.
        owner.SearchField(item, text, query, highlighter, iconRes, isFirst, isLast, onClick, composer,
                ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
