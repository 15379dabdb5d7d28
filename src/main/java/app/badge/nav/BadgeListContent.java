/*
 * Draws one of several badge lists in Compose, chosen by the variant set at construction. H
 * unpacks the composer and change flags and passes them to renderContent. Variants 0 and 1 hand
 * the whole list to BadgeComposables. Variant 2 and the default branch loop over the list
 * themselves, emitting one row per item with a click action kept across recompositions, and then
 * make one closing layout call sized by Dimens.medium.
 */
package app.badge.nav;

import java.util.List;

import app.ui.compose2.BadgeShareAction;
import app.badge.explore.EarningCriteria;
import app.badge.explore.EarningStandard;
import app.badge.items.DialogNavBuilder;
import app.badge.ui2.BadgeComposables;
import app.common.ItemClickAction;
import app.dimens.Dimens;

public final class BadgeListContent extends ig.j_2 implements hg.e_2 {

    /**
     * Only 0, 1 and 2 have their own branches; every other value takes the default branch, which
     * treats badges as EarningStandard items.
     */
    public final int variant;
    /**
     * The element type must match the variant: variant 2 casts each element to EarningCriteria,
     * and the default branch casts each to EarningStandard.
     */
    public final List badges;
    public final hg.c_2 onBadgeClick;
    /**
     * Only variants 0 and 1 read this, passing it with its lowest bit forced on; the flags
     * argument does not reach those calls.
     */
    public final int changedFlags;

    public BadgeListContent(int changedFlags, int variant, List badges, hg.c_2 onBadgeClick) {

        super(2);

        this.variant = variant;
        this.badges = badges;
        this.onBadgeClick = onBadgeClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object H(Object obj, Object obj2) {

        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

        int flags = ((Number) obj2).intValue();

        // Every case takes the same path, so the result does not depend on variant here:
        // renderContent draws, then vf.x_2.a is returned.
        switch (this.variant) {
            case 0:
                renderContent(composer, flags);

                return vf.x_2.a;
            case 1:
                renderContent(composer, flags);

                return vf.x_2.a;
            case 2:
                renderContent(composer, flags);

                return vf.x_2.a;
            default:
                renderContent(composer, flags);

                return vf.x_2.a;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int flags) {

        switch (this.variant) {
            case 0:
                BadgeComposables.PendingBadgesList(badges, onBadgeClick, composer, ad.o_2.u1(changedFlags | 1));
                return;
            case 1:
                BadgeComposables.EarningCriteria(badges, onBadgeClick, composer, ad.o_2.u1(changedFlags | 1));
                return;
            // The skip test keeps bits 1, 2 and 8 of flags: 2 or 6 gives 2 & 11 = 2 and may skip,
            // while 3 gives 3 and 10 gives 10, so the rows are drawn.
            case 2: {
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.e0(-531373242);
                // A ClassCastException is thrown at the first element that is not an
                // EarningCriteria; an empty list draws no rows but still reaches the closing
                // layout call.
                for (EarningCriteria criteria : (List<EarningCriteria>) badges) {
                    String title = criteria.title;
                    int icon = criteria.icon;
                    boolean hasUrl = criteria.url != null;
                    composerImpl.e0(511388516);
                    boolean changed = composerImpl.f(criteria) | composerImpl.f(onBadgeClick);
                    Object action = composerImpl.F();
                    kc.e_2 empty2 = ee.e_2.I;
                    // A new action is built only if criteria or onBadgeClick changed, or if F()
                    // gave back ee.e_2.I; otherwise the value from F() is reused, so a row keeps
                    // the same click object across recompositions.
                    if (changed || action == empty2) {
                        action = new BadgeShareAction(criteria, onBadgeClick, 1);
                        composerImpl.r0(action);
                    }
                    composerImpl.u(false);
                    DialogNavBuilder.CriteriaItem(title, icon, hasUrl, (hg.a_2) action, composerImpl, 0);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.i(w0.j_2.c, Dimens.medium), composerImpl, 6);
                return;
            }
            default: {
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.Y();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.e0(-531372684);
                // Mirrors the case 2 loop, but each row gets name and description from an
                // EarningStandard, and its action is an ItemClickAction carrying the constant 28.
                for (EarningStandard standard : (List<EarningStandard>) badges) {
                    String name = standard.name;

                    String description = standard.description;

                    boolean hasUrl = standard.url != null;

                    composerImpl.e0(511388516);
                    boolean changed = composerImpl.f(standard) | composerImpl.f(onBadgeClick);
                    Object action = composerImpl.F();
                    kc.e_2 empty3 = ee.e_2.I;
                    if (changed || action == empty3) {
                        action = new ItemClickAction(standard, 28, onBadgeClick);
                        composerImpl.r0(action);
                    }
                    composerImpl.u(false);
                    tg.c0_2.u(name, description, hasUrl, (hg.a_2) action, composerImpl, 0);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.i(w0.j_2.c, Dimens.medium), composerImpl, 6);
                return;
            }
        }
    }
}
