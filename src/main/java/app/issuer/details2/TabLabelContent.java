/*
 * Composes the label of one tab in the issuer details tab row. invoke unboxes the Composer and
 * flags and calls renderTabLabel. That method passes the tab's string resource to Tabs.Tab, with a
 * style built from the typography's tabTextStyle. The two styles differ only in colour, which
 * shows whether this tab matches $selectedTab.
 */
package app.issuer.details2;

import colors.ContentColors;
import com.miletix.android.R;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.jvm.functions.Function2;
import app.issuer.details.TabState;
import kotlin.Unit;
import lambdas.Lambda;
import material.Tabs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import text.TabTextStyles;
import app.theme.AppTypography;

public final class TabLabelContent extends Lambda implements Function2 {
    // 0 renders the badges tab label, any other value the collections tab label
    public final int $tabIndex;
    /**
     * Compared by identity with Badges or Collections, so null or any other TabState leaves both
     * tabs in the unselected colour.
     */
    public final TabState $selectedTab;

    public TabLabelContent(TabState tabState, int i) {
        super(2);
        this.$tabIndex = i;
        this.$selectedTab = tabState;
    }

    public final void renderTabLabel(Composer composer, int i) {
        switch (this.$tabIndex) {
            case 0:
                // When the masked flags equal the tested value and the composer is skipping, the
                // label is not composed again.
                if ((i & 11) == 2) {
                    ComposerImpl composer$Impl = (ComposerImpl) composer;
                    if (composer$Impl.isSkipping()) {
                        composer$Impl.skipToGroupEnd();
                        return;
                    }
                }
                // Selection is judged per tab. With $selectedTab equal to Collections, tab 0 gets
                // ContentColors.Unselected and tab 1 gets ContentColors.Selected; only that colour
                // argument differs between the two tabStyle calls.
                Tabs.Tab(ProfessionalInfo.stringResource(R.string.issuer_details_badges_tab, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$selectedTab == TabState.Badges ? TabTextStyles.tabStyle(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabTextStyle, null, ContentColors.Selected, null, null) : TabTextStyles.tabStyle(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabTextStyle, null, ContentColors.Unselected, null, null), composer, 0, 0, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composer$Impl2 = (ComposerImpl) composer;
                    if (composer$Impl2.isSkipping()) {
                        composer$Impl2.skipToGroupEnd();
                        return;
                    }
                }
                Tabs.Tab(ProfessionalInfo.stringResource(R.string.issuer_details_collections_tab, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$selectedTab == TabState.Collections ? TabTextStyles.tabStyle(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabTextStyle, null, ContentColors.Selected, null, null) : TabTextStyles.tabStyle(16777211, 0L, 0L, 0L, 0L, null, AppTypography.typography.tabTextStyle, null, ContentColors.Unselected, null, null), composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call renderTabLabel, which switches on $tabIndex again to choose the tab.
        switch (this.$tabIndex) {
            case 0:
                renderTabLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderTabLabel((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
