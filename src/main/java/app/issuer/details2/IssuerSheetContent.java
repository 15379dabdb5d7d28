/*
 * Draws one of two composable slots of the issuer details screen, chosen by $variant. Both
 * variants read $sheetState$delegate, but they expect different value types in it. Variant 0 needs
 * an IssuerDetailsState, and every other variant needs a ContentState; a mismatched pairing fails
 * at the cast. $toastHandler is handed down as the callback of whichever child composable is
 * drawn. Every path that reaches the inner branch opens exactly one replaceable group, which the
 * shared end(false) after the branch closes.
 */
package app.issuer.details2;

import com.miletix.android.R;
import app.badge.ui2.BadgeComposables;
import composables.ContentComposables;
import composeutil.CollectionsKt;
import content.Content;
import content.ContentState;
import content.Empty;
import content.Failure;
import content.Loading;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.issuer.details.IssuerDetailsState;
import app.issuer.details.TabState;
import kotlin.Unit;
import lambdas.Lambda;
import layout.ColumnScope;
import loading.LoadingView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.sheet.MutableState;
import app.sheet.State;
import scroll.ScrollState;
import sheet.SortSheet;
import app.badge.collection.PopularSortOptions;
import app.badge.collection.CollectionSort;
import app.badge.collection.DefaultSortOptions;
import app.badge.collection.SortOptions;

public final class IssuerSheetContent extends Lambda implements Function3 {
    // 0 renders the sort sheet of the selected tab, any other value the scrollable tab content
    public final int $variant;
    public final Function1 $toastHandler;
    public final State $sheetState$delegate;

    public IssuerSheetContent(Function1 function1, MutableState mutableState, int i) {
        super(3);
        this.$variant = i;
        this.$toastHandler = function1;
        this.$sheetState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State state = this.$sheetState$delegate;
        switch (this.$variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomSheetScreen", columnScope);
                // When the masked flags equal the tested value and the composer is skipping, the
                // body is skipped before any group opens, so no end call is needed.
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The tab comes from BadgeComposables.issuerDetailsState, while the sort option
                // comes from casting state.getValue(); both must read the same IssuerDetailsState.
                // The switch uses the raw ordinal. Ordinal 0 gets the badge sort title with
                // badgeSortOption and PopularSortOptions. Ordinal 1 gets the collections title
                // with collectionSortOption and DefaultSortOptions.
                TabState tabState = BadgeComposables.issuerDetailsState(state).tabState;
                int ordinal = tabState.ordinal();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                String title;
                CollectionSort selectedSort;
                SortOptions sortOptions;
                switch (ordinal) {
                    case 0:
                        composerImpl.startReplaceableGroup(-1963620266);
                        title = ProfessionalInfo.stringResource(R.string.issuer_details_badge_sort_title, composerImpl);
                        selectedSort = ((IssuerDetailsState) state.getValue()).badgeSortOption;
                        sortOptions = PopularSortOptions.INSTANCE;
                        SortSheet.SortSheetContent(title, selectedSort, sortOptions, this.$toastHandler, null, composerImpl, 384, 16);
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(-1963619883);
                        title = ProfessionalInfo.stringResource(R.string.issuer_details_collections_sort_title, composerImpl);
                        selectedSort = ((IssuerDetailsState) state.getValue()).collectionSortOption;
                        sortOptions = DefaultSortOptions.INSTANCE;
                        SortSheet.SortSheetContent(title, selectedSort, sortOptions, this.$toastHandler, null, composerImpl, 384, 16);
                        break;
                    // Any other tab ordinal still opens a group, with nothing in it, so the
                    // end(false) below stays balanced and no sheet content is drawn.
                    default:
                        composerImpl.startReplaceableGroup(-1963619503);
                        break;
                }
                composerImpl.end(false);
                return unit;
            }
            default: {
                ScrollState scrollState = (ScrollState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("scrollState", scrollState);
                // If none of the bits of mask 14 are set yet, the flags are filled in from the
                // composer: 4 if it reports scrollState as changed, 2 otherwise. Starting from 0,
                // changed becomes 4 or 2, and neither matches the skip test below, so the body
                // runs.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scrollState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ContentState value = (ContentState) state.getValue();
                ComposerImpl composerImpl;
                // Loading is tested first, so a Loading value always shows the spinner. Failure
                // and Empty share StatusMessage, whose first argument is true only for Empty.
                if (value instanceof Loading) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1875154698);
                    LoadingView.Spinner(composerImpl, 0);
                } else {
                    Function1 callback = this.$toastHandler;
                    if (value instanceof Failure || Intrinsics.areEqual(value, Empty.INSTANCE)) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1875154801);
                        CollectionsKt.StatusMessage(value instanceof Empty, callback, composerImpl, 0);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        if (value instanceof Content) {
                            composerImpl.startReplaceableGroup(1875155060);
                            // Only the bits of mask 14 are kept from changed, and 64 is ORed in;
                            // for example, changed 4 becomes 68.
                            ContentComposables.IssuerContent(scrollState, ((Content) value).data, callback, composerImpl, changed & 14 | 64);
                        } else {
                            // A ContentState of any other kind draws nothing but still opens a
                            // group to pair with the end(false) below.
                            composerImpl.startReplaceableGroup(1875155344);
                        }
                    }
                }
                composerImpl.end(false);
                return unit;
            }
        }
    }
}
