/*
 * Composes one entry of the badge list by index. It computes which inputs changed and skips the
 * entry when the composer allows it; otherwise it picks a BadgeComposables call by the entry's
 * type. Each entry type is composed in its own replaceable group with a distinct key, so a type
 * change at an index replaces the old content. Each branch forwards only the handlers it needs and
 * moves the parent's change bits into the slots its callee reads. Whatever the entry type, the
 * same trailing element follows it.
 */
package app.badge.nav;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.badges2.AppRatingCardId;
import app.badges2.BadgeItem;
import app.badges2.BadgeListItem;
import app.badges2.BadgeSectionHeaderItem;
import app.badges2.CacheAgeHeaderItem;
import app.badges2.ConnectionRestoredHeaderItem;
import app.badges2.PendingBadgesItem;
import app.compose.ComposerEmpty;
import kotlin.Unit;
import functions.ClickHandler;
import app.fn.FourArgFunction;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import app.modifier.Modifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.ActionCallbackLambda;
import app.util.Utils;
import app.badge.ui2.BadgeComposables;

import java.util.List;

public final class BadgeListItemsComposable extends LambdaBase implements FourArgFunction {
public final OneArgFunction onBadgeClick;
public final List items;
public final ClickHandler appRatingFirstAction;
public final ClickHandler appRatingSecondAction;
/**
 * Change bits supplied by the parent composable; each branch below shifts out the slice it
 * forwards to its callee.
 */
public final int changedFlags;
public final ClickHandler onCacheAgeAction;
public final ClickHandler onConnectionRestoredAction;
public final ClickHandler onPendingBadgesAction;


public BadgeListItemsComposable(final int changedFlags, final List items, final ClickHandler appRatingFirstAction, final ClickHandler appRatingSecondAction, final ClickHandler onCacheAgeAction, final ClickHandler onConnectionRestoredAction, final ClickHandler onPendingBadgesAction, final OneArgFunction onBadgeClick) {
        super(4);
        this.items = items;
        this.appRatingFirstAction = appRatingFirstAction;
        this.appRatingSecondAction = appRatingSecondAction;
        this.changedFlags = changedFlags;
        this.onBadgeClick = onBadgeClick;
        this.onCacheAgeAction = onCacheAgeAction;
        this.onConnectionRestoredAction = onConnectionRestoredAction;
        this.onPendingBadgesAction = onPendingBadgesAction;
    }
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final LazyItemScope lazyItemScope = (LazyItemScope)o;
        final int index = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changed = ((Number)o4).intValue();
        Utils.checkNotNullParameter("$this$items", lazyItemScope);
        // Compute the dirty bits for the scope and the index
        int dirty;
        if ((changed & 0xE) == 0x0) {
            int scopeBits;
            if (((ComposerImpl)composer).changed((Object)lazyItemScope)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            dirty = (scopeBits | changed);
        }
        else {
            dirty = changed;
        }
        int dirtyWithIndex = dirty;
        // Example: changed = 0 with both the scope and the index unchanged gives 2 | 16 = 18.
        if ((changed & 0x70) == 0x0) {
            int indexBits;
            if (((ComposerImpl)composer).changed(index)) {
                indexBits = 32;
            }
            else {
                indexBits = 16;
            }
            dirtyWithIndex = (dirty | indexBits);
        }
        // The skip needs bit 0x80 in the masked value, and neither composer check above sets it,
        // so the example value 18 (0x12 after masking) is composed.
        if ((dirtyWithIndex & 0x2DB) == 0x92 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final BadgeListItem item = (BadgeListItem)this.items.get(index);
            final int scopeFlags = dirtyWithIndex & 0xE;
            // AppRatingCardId is a singleton marker, so it is matched by equality before the type
            // checks.
            if (Utils.areEqual((Object)item, (Object)AppRatingCardId.INSTANCE)) {
                ((ComposerImpl)composer).startReplaceableGroup(1167064270);
                final int flags = this.changedFlags;
                // Shifting changedFlags right by 3 moves its 0x380 bits into 0x70 and its 0x1C00
                // bits into 0x380, the slots of the two app-rating handlers. For example, 0x80
                // becomes 0x10.
                BadgeComposables.appRatingCardItem(lazyItemScope, this.appRatingFirstAction, this.appRatingSecondAction, composer, (scopeFlags & 0xE | (flags >> 3 & 0x70 | (flags >> 3 & 0x380))));
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            else if (item instanceof BadgeSectionHeaderItem) {
                ((ComposerImpl)composer).startReplaceableGroup(1167064547);
                BadgeComposables.sectionHeaderItem(lazyItemScope, (BadgeSectionHeaderItem)item, composer, scopeFlags & 0xE);
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            else if (item instanceof BadgeItem) {
                ((ComposerImpl)composer).startReplaceableGroup(1167064668);
                // Bit 0x40 is set for the item argument whatever the input, and the 0x70 bits of
                // changedFlags, shifted left by 3, land in 0x380 for the click callback.
                BadgeComposables.badgeItem(lazyItemScope, (BadgeItem)item, this.onBadgeClick, composer, (scopeFlags & 0xE | (0x40 | this.changedFlags << 3 & 0x380)));
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            else if (item instanceof CacheAgeHeaderItem) {
                ((ComposerImpl)composer).startReplaceableGroup(1167064901);
                // A right shift by 6 moves the 0xE000 bits of changedFlags into 0x380, the slot of
                // the cache-age handler.
                BadgeComposables.cacheAgeHeaderItem(lazyItemScope, (CacheAgeHeaderItem)item, this.onCacheAgeAction, composer, (scopeFlags & 0xE | (this.changedFlags >> 6 & 0x380)));
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            else if (item instanceof ConnectionRestoredHeaderItem) {
                ((ComposerImpl)composer).startReplaceableGroup(1167065161);
                // With a shift of 9, the 0x70000 bits of changedFlags become 0x380 for the
                // connection-restored handler.
                BadgeComposables.connectionRestoredHeaderItem(lazyItemScope, (ConnectionRestoredHeaderItem)item, this.onConnectionRestoredAction, composer, (scopeFlags & 0xE | (this.changedFlags >> 9 & 0x380)));
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            else if (item instanceof PendingBadgesItem) {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(1167065409);
                final int pendingBadgeCount = ((PendingBadgesItem)item).pendingBadgeCount;
                composerImpl.startReplaceableGroup(1157296644);
                final ClickHandler pendingAction = this.onPendingBadgesAction;
                final boolean actionChanged = composerImpl.changed((Object)pendingAction);
                Object remembered = composerImpl.rememberedValue();
                // Remember the click callback until the action changes
                if (actionChanged || remembered == ComposerEmpty.EMPTY) {
                    // A new wrapper is made only when the action changed or nothing has been
                    // remembered yet, so recompositions with the same action reuse one callback
                    // object.
                    remembered = new ActionCallbackLambda(pendingAction, 29);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                // Only the scope bits are passed, with no change bits for the count or the
                // callback.
                BadgeComposables.pendingBadgesItem(lazyItemScope, pendingBadgeCount, (ClickHandler)remembered, composer, scopeFlags & 0xE);
                composerImpl.endReplaceableGroup(false);
            }
            else {
                ((ComposerImpl)composer).startReplaceableGroup(1167065660);
                ((ComposerImpl)composer).endReplaceableGroup(false);
            }
            // This runs after every branch, including the empty group for unknown types, so each
            // index emits this element, built from Modifiers.companion and 16, with 6 as its
            // change flags.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(Modifiers.companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
