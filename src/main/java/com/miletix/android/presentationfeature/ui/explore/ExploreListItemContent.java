/*
 * Renders one row of a lazy list, with kind choosing the list type. Kind 0 reads a
 * BadgeTemplateSummary from a List at the given index and draws a template card. It uses
 * $listSource only for its size, to treat the first and last rows differently. Any other kind
 * reads a NotificationItem from PagedItems, looks up its progress in the Map held in $listSource,
 * and draws a notification row. Both fields are untyped, so callers must pair each kind with the
 * matching collection types.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.dataremote.network.model.BadgeCostJson;
import com.miletix.android.dataremote.network.model.globalsearch.TemplateSummaryImageJson;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.badge.ui2.BadgeComposables;
import checks.RuntimeHelpers;
import app.ui.search.SearchBarComposables;
import decorations.ListDecorations;
import app.badges.DialogNavBuilder;
import functions.ClickHandler;
import functions.FourArgFunction;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import markers.ComposerEmpty;
import app.notifications.model.NotificationItem;
import paging.PagedItems;
import app.swipe.ProgressState;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import sentinels.EmptyMarker;
import app.badge.explore.BadgeTemplateSummary;
import ui.Modifiers;
import modifiers.UiModifier;

public final class ExploreListItemContent extends ArityLambda implements FourArgFunction {
    public final OneArgFunction $onItemAction;
    public final int kind;
    public final Object $items;
    public final OneArgFunction onItemClick;
    public final Object $listSource;

    /**
     * p0 is the item collection, p1 the list source, and p2 and p3 the callbacks stored as
     * onItemClick and $onItemAction. p4, the kind, comes last.
     */
    public ExploreListItemContent(Object p0, Object p1, OneArgFunction p2, OneArgFunction p3, int p4) {
        super(4);
        this.kind = p4;
        this.$items = p0;
        this.$listSource = p1;
        this.onItemClick = p2;
        this.$onItemAction = p3;
    }

    /**
     * Each branch first decides whether the row may be skipped, then reads its item by index. For
     * kind 0 the index must lie within the List, since get throws otherwise.
     */
    public final void renderItem(LazyItemScope $this$items, int index, ComposeContext $composer, int $changed) {
        int kind2 = this.kind;
        String interestId = null;
        switch (kind2) {
            case 0: {
                RuntimeHelpers.checkNotNullParameter("$this$items", $this$items);
                int dirty;
                // When bits 1-3 of $changed are zero, the composer is asked whether the scope
                // changed, adding 4 if it did and 2 if not.
                if (($changed & 14) == 0) {
                    dirty = $changed | (((ComposeContextImpl) $composer).changed($this$items) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                // Index is handled the same way in bits 4-6, adding 32 if changed and 16 if not.
                // Masked with 731, the value equals 146 only when scope and index are both
                // unchanged and bit 7 is set. For example, $changed 128 with nothing changed gives
                // 128 | 2 | 16 = 146.
                if (((($changed & 112) == 0 ? dirty | (!((ComposeContextImpl) $composer).changedInt(index) ? 16 : 32) : dirty) & 731) == 146) {
                    ComposeContextImpl $this$cache$iv = (ComposeContextImpl) $composer;
                    if ($this$cache$iv.skipping()) {
                        $this$cache$iv.skipToGroupEnd();
                        return;
                    }
                }
                BadgeTemplateSummary badge = (BadgeTemplateSummary) ((List) this.$items).get(index);
                ListDecorations.ITEM_DECORATION.render($composer, 6);
                SearchBarComposables cardStyle = SearchBarComposables.TemplateCard;
                // Only index 0 gets 8 in the second numeric position, and only the last index,
                // judged by $listSource's size, gets 8 in the fourth. With three rows, index 0
                // gets (8, 0), index 1 gets (0, 0) and index 2 gets (0, 8). A one-row list gets 8
                // in both.
                UiModifier itemPadding = androidx.compose.foundation.layout.a_2.u(Modifiers.BASE, 0.0f, index == 0 ? (float) 8 : 0, 0.0f, index == ((List) this.$listSource).size() - 1 ? (float) 8 : 0, 5);
                TemplateSummaryImageJson image = badge.image;
                // A missing image or image URL becomes the empty string, so the card always
                // receives a non-null imageUrl.
                String url = image != null ? image.url : null;
                if (url == null) {
                    url = "";
                }
                String imageUrl = url;
                String title = badge.name;
                String issuerName = badge.issuerName;
                String timeToEarn = badge.timeToEarn;
                ComposeContextImpl $this$cache$iv3 = (ComposeContextImpl) $composer;
                $this$cache$iv3.startReplaceableGroup(1943026541);
                BadgeCostJson cost = badge.cost;
                // Without a cost the label stays null, since interestId is never assigned. The
                // label call sits in its own replaceable group, so the surrounding groups line up
                // whether or not it runs.
                String earnLabel = cost != null ? BadgeComposables.badgeCostLabelFromJson(cost, $composer) : interestId;
                $this$cache$iv3.endGroup(false);
                String level = badge.level;
                String badgeType = badge.typeCategory;
                // A template counts as saved exactly when it has a badgeTemplateInterestId.
                boolean saved = badge.badgeTemplateInterestId != null;
                $this$cache$iv3.startReplaceableGroup(511388516);
                OneArgFunction onSave = this.onItemClick;
                // Both changed() calls run because | does not short-circuit. The save action is
                // rebuilt when the callback or the badge changes, or while the slot is still
                // EMPTY.
                boolean changed = $this$cache$iv3.changed(onSave) | $this$cache$iv3.changed(badge);
                Object value$iv$iv = $this$cache$iv3.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (changed || value$iv$iv == empty) {
                    value$iv$iv = new InvokeCallbackAction(onSave, badge, 0);
                    $this$cache$iv3.updateRememberedValue(value$iv$iv);
                }
                $this$cache$iv3.endGroup(false);
                ClickHandler saveAction = (ClickHandler) value$iv$iv;
                $this$cache$iv3.startReplaceableGroup(511388516);
                OneArgFunction onOpen = this.$onItemAction;
                boolean changed2 = $this$cache$iv3.changed(onOpen) | $this$cache$iv3.changed(badge);
                Object value$iv$iv2 = $this$cache$iv3.rememberedValue();
                if (changed2 || value$iv$iv2 == empty) {
                    // The open action uses $onItemAction with kind 1, while save uses onItemClick
                    // with kind 0. Both InvokeCallbackAction kinds call their callback with this
                    // badge.
                    value$iv$iv2 = new InvokeCallbackAction(onOpen, badge, 1);
                    $this$cache$iv3.updateRememberedValue(value$iv$iv2);
                }
                $this$cache$iv3.endGroup(false);
                DialogNavBuilder.BadgeTemplateItem(cardStyle, imageUrl, title, issuerName, itemPadding, 0.0f, timeToEarn, earnLabel, badgeType, level, false, saved, saveAction, (ClickHandler) value$iv$iv2, $composer, 6, 0, 528);
                return;
            }
            default: {
                RuntimeHelpers.checkNotNullParameter("$this$items", $this$items);
                // This branch ignores the scope bits and checks only index. Masked with 721, the
                // value equals 144 when index is unchanged and bit 7 is set. For example, $changed
                // 128 with the same index gives 128 | 16 = 144.
                if (((($changed & 112) == 0 ? $changed | (!((ComposeContextImpl) $composer).changedInt(index) ? 16 : 32) : $changed) & 721) == 144) {
                    ComposeContextImpl $this$cache$iv6 = (ComposeContextImpl) $composer;
                    if ($this$cache$iv6.skipping()) {
                        $this$cache$iv6.skipToGroupEnd();
                        return;
                    }
                }
                // itemAt may return null; the row then draws nothing, but the method still returns
                // normally.
                NotificationItem notificationItem = (NotificationItem) ((PagedItems) this.$items).itemAt(index);
                // With a null item the map is queried with a null key, since interestId is still
                // null. Any missing entry falls back to NOT_IN_PROGRESS.
                ProgressState storedState = (ProgressState) ((Map) this.$listSource).get(notificationItem != null ? notificationItem.notificationId : interestId);
                ProgressState progressState = storedState == null ? ProgressState.NOT_IN_PROGRESS : storedState;
                if (notificationItem != null) {
                    // For notifications both callbacks go straight through, with no per-item
                    // wrapping or remembering.
                    BadgeComposables.NotificationItem(notificationItem, this.onItemClick, this.$onItemAction, progressState, $composer, 0, 0);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        // Both branches only unbox index and flags; renderItem does the real kind switch itself.
        switch (this.kind) {
            case 0:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (ComposeContext) object3, ((Number) object4).intValue());
                return unit;
            default:
                this.renderItem((LazyItemScope) object, ((Number) object2).intValue(), (ComposeContext) object3, ((Number) object4).intValue());
                return unit;
        }
    }
}
