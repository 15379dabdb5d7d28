/*
 * Page content for a horizontal pager: given the pager scope and a page index, it draws page 0
 * with ProfessionalInfo.HorizontalPager, page 1 with BadgeComposables.showSolreLio, and nothing
 * for any other index. Each page body sits in its own replaceable group with a distinct key, so a
 * change of page swaps the group. Page 0 remembers three callbacks, each rebuilt only when the
 * captured function it came from changes, so the pager sees stable callbacks between compositions.
 */
package app.ui.compose2;

import app.animation.CallbackAdapter;
import app.badge.explore.ExploreBadge;
import app.badge.ui2.BadgeComposables;
import app.marker.EmptyMarker;
import app.pager.core.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.state.ComposerDefaults;
import app.support.Util;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PagerContentLambda extends Lambda implements Function4 {
    /**
     * Shared by both pages; page 1 uses only this field.
     */
    public final ExploreBadge state;
    public final boolean enabled;
    public final Function0 userScrollEnabled;
    public final int changedFlags;
    public final Function0 pageContent;
    public final Function1 onPageChange;

    public PagerContentLambda(int changedFlags, ExploreBadge exploreBadge, Function0 clickHandler, Function0 clickHandler2, Function1 oneArgFunction, boolean z) {
        super(4);
        this.state = exploreBadge;
        this.enabled = z;
        this.userScrollEnabled = clickHandler;
        this.changedFlags = changedFlags;
        this.pageContent = clickHandler2;
        this.onPageChange = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casts to PagerScope, Number, Composer and Number in that order; a mismatch fails with
        // ClassCastException.
        invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PagerScope pagerScope, int page, Composer composer, int changed) {
        Util.checkParameter("$this$HorizontalPager", pagerScope);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Indexes other than 0 and 1, negatives included, get an empty group and draw nothing.
        switch (page) {
            case 0:
                composerImpl.startReplaceableGroup(-417880075);
                ExploreBadge badge = this.state;
                boolean enabled = this.enabled;
                composerImpl.startReplaceableGroup(1157296644);
                Function0 scrollAction = this.userScrollEnabled;
                boolean changed1 = composerImpl.changed(scrollAction);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Same pattern three times: keep the slot value unless the captured function
                // changed or the slot is still ComposerDefaults.EMPTY, which is the case on first
                // composition.
                Object rememberedScroll = changed1 || rememberedValue == empty ? androidx.activity.g_2.w(scrollAction, 29, composerImpl) : rememberedValue;
                composerImpl.endGroup(false);
                Function0 userScrollEnabled2 = (Function0) rememberedScroll;
                composerImpl.startReplaceableGroup(1157296644);
                Function0 contentAction = this.pageContent;
                boolean changed2 = composerImpl.changed(contentAction);
                Object rememberedValue2 = composerImpl.rememberedValue();
                Object rememberedContent = changed2 || rememberedValue2 == empty ? kotlinx.coroutines.internal.o_2.A(contentAction, 0, composerImpl) : rememberedValue2;
                composerImpl.endGroup(false);
                Function0 clickHandler = (Function0) rememberedContent;
                composerImpl.startReplaceableGroup(1157296644);
                Function1 onPageChange2 = this.onPageChange;
                boolean changed3 = composerImpl.changed(onPageChange2);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // Here the new CallbackAdapter, wrapping onPageChange's invoke, is written
                    // back with updateRememberedValue so the next composition finds it in the
                    // slot.
                    rememberedValue3 = new CallbackAdapter(19, onPageChange2::invoke);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endGroup(false);
                // Flags are (changedFlags >> 9) & 0x70, OR 8: changedFlags 32768 gives 64 & 0x70 =
                // 64, then 72; 3584 gives 7 & 0x70 = 0, then 8.
                ProfessionalInfo.HorizontalPager(badge, enabled, userScrollEnabled2, clickHandler, (Function1) rememberedValue3, composerImpl, ((this.changedFlags >> 9) & 0x70) | 8, 0);
                composerImpl.endGroup(false);
                return;
            case 1:
                composerImpl.startReplaceableGroup(-417879586);
                // Page 1 ignores enabled and all three callbacks; only the badge and a fixed flag
                // of 8 are passed.
                BadgeComposables.showSolreLio(this.state, composerImpl, 8);
                composerImpl.endGroup(false);
                return;
            default:
                composerImpl.startReplaceableGroup(-417879500);
                composerImpl.endGroup(false);
                return;
        }
    }
}
