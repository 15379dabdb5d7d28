/*
 * Composable content that draws the how-to-earn section of a badge, taking a composer and a change
 * mask. The index picks both the layout and the expected BadgeInfo subtype: 0 casts state to
 * CriteriaBadgeState and shows only the earning criteria, any other value casts it to
 * WithStandardsState and shows criteria and standards. Url clicks reach the view model through
 * HowToEarnUrlAction. An index that does not match the subtype of state makes the cast throw.
 */
package com.miletix.android.presentationfeature.ui.explore;

import app.badge.ui2.BadgeComposables;
import com.miletix.android.presentationfeature.vm.explore.HowToEarnViewModel;
import explore.BadgeInfo;
import explore.CriteriaBadgeState;
import explore.WithStandardsState;
import functions.Shape;
import kotlin.Unit;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.EnumParser;

public final class HowToEarnComposable extends Lambda implements Shape {
    public final int index;
    public final BadgeInfo state;
    public final HowToEarnViewModel model;

    public HowToEarnComposable(BadgeInfo badgeInfo, HowToEarnViewModel howToEarnViewModel, int i) {
        super(2);
        this.index = i;
        this.state = badgeInfo;
        this.model = howToEarnViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Object obj = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The second argument is unboxed from a Number into the int change mask.
                content((Composer) composer, ((Number) num).intValue());
                return obj;
            default:
                content((Composer) composer, ((Number) num).intValue());
                return obj;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // The body is skipped only when this mask test holds and the composer reports it
                // can skip, leaving the earlier output in place.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BadgeComposables.EarningCriteria(((CriteriaBadgeState) this.state).earningCriteria, new HowToEarnUrlAction(this.model, 2), composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WithStandardsState withStandardsState = (WithStandardsState) this.state;
                // Variant 4 sends EarningCriteriaClicked for criteria links, and variant 5 falls
                // to the default case, sending EarningStandardClicked for standards links.
                EnumParser.showEarningSection(withStandardsState.earningCriteria, withStandardsState.earningStandards, new HowToEarnUrlAction(this.model, 4), new HowToEarnUrlAction(this.model, 5), composer, 72);
                return;
        }
    }
}
