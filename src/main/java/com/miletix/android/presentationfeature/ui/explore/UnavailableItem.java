/*
 * Lazy list item content that shows an error state with a clickable action, taking the item scope,
 * a composer and a change mask. Index 0 lays out a column node by hand and shows the saved-badges
 * unavailable title and message inside it; any other index shows the issuer-details unavailable
 * texts directly, with a modifier from the item scope. In both cases enabled and onClick are
 * passed to ErrorState, and flags are shifted into the change mask of ErrorState.
 */
package com.miletix.android.presentationfeature.ui.explore;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.badge.ui2.BadgeComposables;
import binaryio.BinaryIo;
import com.miletix.android.R;
import app.ui.content.ComposableLambda;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import factories.NodeFactory;
import functions.ClickHandler;
import functions.ThreeArgFunction;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lambdas.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.VerticalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import modifiers.Alignment;
import androidx.compose.ui.Modifier;
import modifiers.Modifiers;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.ui.search.SearchBarComposables;
import uinode.NodeCompanion;

public final class UnavailableItem extends Lambda implements ThreeArgFunction {
    public final int index;
    public final boolean enabled;
    public final ClickHandler onClick;
    /**
     * Change mask from the caller; each branch shifts and masks it before passing it on, so only
     * some of its bits reach ErrorState.
     */
    public final int flags;

    public UnavailableItem(boolean bl, ClickHandler clickHandler, int n, int n2) {
        super(3);
        this.index = n2;
        this.enabled = bl;
        this.onClick = clickHandler;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object object4 = Unit.INSTANCE;
        switch (index) {
            case 0:
                itemContent((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return object4;
            default:
                itemContent((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return object4;
        }
    }

    public final void itemContent(LazyItemScope lazyItemScope, Composer composer2, int n) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // When the caller gave no change bits for the scope, the composer is asked and 4
                // (changed) or 2 (unchanged) is recorded.
                if ((n & 0xE) == 0) {
                    n |= !((ComposerImpl)composer2).changed(lazyItemScope) ? 2 : 4;
                }
                // The item is skipped only when the masked flags equal 18 and the composer can
                // skip.
                if ((n & 0x5B) == 18 && ((ComposerImpl)composer2).isSkipping()) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                    return;
                }
                // Column filling the parent, holding the error state
                Modifier modifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                VerticalArrangement top = Arrangements.top;
                Alignment alignment = SearchBarComposables.StartBias;
                ComposerImpl composer = (ComposerImpl) composer2;
                // Groups started here and below must be ended in reverse order before this branch
                // returns, or the group structure of the composition breaks.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                NodeFactory constructor = NodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.o(modifier);
                // Layout nodes need an Applier; otherwise invalidApplier is called, and throw null
                // raises a NullPointerException if it returns.
                if (!(composer.applier instanceof Applier)) {
                    BinaryIo.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                BinaryIo.update(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
                kotlinx.coroutines.internal.o_2.D(0, materializer, kotlinx.coroutines.internal.o_2.x(composer, localMap, NodeCompanion.setCompositionLocalMap, composer),
                        composer, 2058660585);
                String title = ProfessionalInfo.stringResource(R.string.saved_badges_unavailable, composer);
                String message = ProfessionalInfo.stringResource(R.string.saved_badges_unavailable_message, composer);
                // For example flags 0x30 become 3072 after the shift; 3072 & 0x1C00 is 3072 and
                // 3072 & 0xE000 is 0, so ErrorState gets 3078.
                int shiftedFlags = this.flags << 6;
                BadgeComposables.ErrorState(SearchBarComposables.ShowError, title, message, this.enabled, this.onClick, null, composer, shiftedFlags & 0x1C00 | 6 | shiftedFlags & 0xE000, 16);
                kotlinx.coroutines.internal.o_2.I(composer, false, true, false, false);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((n & 0xE) == 0) {
                    n |= !((ComposerImpl)composer2).changed(lazyItemScope) ? 2 : 4;
                }
                if ((n & 0x5B) == 18 && ((ComposerImpl)composer2).isSkipping()) {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                    return;
                }
                // With flags 0x200, 0x200 >> 6 is 8 and 8 & 0x1C00 is 0, while 0x200 << 6 is
                // 0x8000, which 0xE000 keeps, so ErrorState gets 0x8006; the modifier comes from
                // the item scope with 0.7f.
                BadgeComposables.ErrorState(SearchBarComposables.ShowError, ProfessionalInfo.stringResource(R.string.issuer_details_unavailable_title, (Composer)composer2), ProfessionalInfo.stringResource(R.string.issuer_details_unavailable_message, (Composer)composer2), this.enabled, this.onClick, lazyItemScope.a(Modifiers.INSTANCE, 0.7f), composer2, (this.flags >> 6 & 0x1C00 | 0x6) | this.flags << 6 & 0xE000, 0);
        }
    }
}
