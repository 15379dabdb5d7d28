/*
 * Renders a sticky header: a CountHeader on a surface-coloured background showing a title, a count
 * read from a State, and a click action. Two constructors with swapped first parameters set kind 0
 * or 1, and the kinds differ only in how flags are folded into the composer flags. invoke unpacks
 * its three arguments and delegates to renderStickyHeader.
 */
package app.issuer.details2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.State;
import app.material.ColorThemes;
import app.ui.search.SearchBarComposables;
import fc.Intrinsics;
import functions.ClickHandler;
import hg.ThreeArgFunction;
import ig.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import w0.Modifiers;
import wb.DialogNavBuilder;

public final class StickyHeaderContent extends Lambda implements ThreeArgFunction {
    public final ClickHandler action;
    public final State countState;
    public final int flags;
    /**
     * 0 for the (String, State, ...) constructor and 1 for (State, String, ...);
     * IssuerDetailsLazyColumn uses the latter.
     */
    public final int kind;
    public final String title;

    public StickyHeaderContent(String str, State state, ClickHandler clickHandler, int i) {
        super(3);
        this.kind = 0;
        this.title = str;
        this.countState = state;
        this.action = clickHandler;
        this.flags = i;
    }

    @Override // hg.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderStickyHeader((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderStickyHeader(LazyItemScope lazyItemScope, Composer composer, int i) {
        int i3 = this.kind;
        int i4 = this.flags;
        State state = this.countState;
        SearchBarComposables searchBarComposables = SearchBarComposables.ShowError;
        Modifier modifier = Modifiers.INSTANCE;
        switch (i3) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                // The skip path needs the masked bits to equal 16 and a composer able to skip; in
                // that case nothing is drawn on this pass.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The colour is read from the theme on each pass and applied as a background to
                // the base modifier.
                long j = ColorThemes.colors(composer).surface.value;
                // Kind 0 keeps bits 7 to 9 of flags << 6 and bits 13 to 15 of flags, plus 6, so
                // flags 8 gives 512 | 6 = 518.
                DialogNavBuilder.CountHeader(searchBarComposables, androidx.compose.foundation.a_2.g(modifier, j), this.title, ((Number) state.getValue()).intValue(), this.action, composer, ((i4 << 6) & 896) | 6 | (i4 & 57344), 0);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$stickyHeader", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                long j2 = ColorThemes.colors(composer).surface.value;
                Modifier modifierBackground = androidx.compose.foundation.a_2.g(modifier, j2);
                // Kind 1 shifts the other way, so flags 8 gives (1 & 896) | 6 | (32768 & 57344) =
                // 32774.
                DialogNavBuilder.CountHeader(searchBarComposables, modifierBackground, this.title, ((Number) state.getValue()).intValue(), this.action, composer, ((i4 >> 3) & 896) | 6 | ((i4 << 12) & 57344), 0);
                break;
        }
    }

    /**
     * Sets the same fields as the other constructor in a different parameter order, and fixes kind
     * to 1.
     */
    public StickyHeaderContent(State state, String str, ClickHandler clickHandler, int i) {
        super(3);
        this.kind = 1;
        this.countState = state;
        this.title = str;
        this.action = clickHandler;
        this.flags = i;
    }
}
