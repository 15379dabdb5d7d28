/*
 * Captures every argument of BadgeComposables.issuerDetailsScreen so the screen can be composed
 * again later from a Composer alone. The constructor stores nineteen values, and invoke passes
 * them on in the same order. invoke replays the call with the stored values and returns Unit. The
 * two flag words $$changed and $$changed1 travel with the stored arguments, so the repeated call
 * receives flags derived from them rather than from its own caller.
 */
package app.issuer.details2;

import app.badge.ui2.BadgeComposables;
import composeutil.CollectionsKt;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.issuer.details.TabState;
import kotlin.Unit;
import lambdas.Lambda;
import navigator.Navigator;
import androidx.compose.runtime.Composer;
import app.badge.collection.CollectionSort;

public final class IssuerDetailsContent2 extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final Function0 $onSortClick;
    public final Function0 $onBadgeClick;
    public final String $issuerName;
    public final ProfessionalInfo $pendingBadgesState;
    public final boolean $isLoading;
    public final int $totalBadgesCount;
    public final Navigator $selectedSort;
    public final CollectionSort $selectedSortOption;
    public final int $title;
    public final Navigator $selectedCollectionSort;
    public final CollectionSort $selectedCollectionSortOption;
    public final Function1 $tabStateUpdated;
    public final Function2 $showSortSheet;
    public final Function1 $sortOrganizations;
    public final Function1 $sortCollections;
    public final TabState $selectedTabState;
    /**
     * Both flag words are set once at construction and only read in invoke. The first is adjusted
     * there before CollectionsKt.updateChangedFlags; the second is handed to it as stored.
     */
    public final int $$changed;
    public final int $$changed1;

    public IssuerDetailsContent2(Function0 function0, Function0 function02, Function0 function03, String str, ProfessionalInfo professionalInfo, boolean z, int i, Navigator navigator, CollectionSort collectionSort, int i2, Navigator navigator2, CollectionSort collectionSort2, Function1 function1, Function2 function2, Function1 function12, Function1 function13, TabState tabState, int i3, int i4) {
        super(2);
        this.$onBackClick = function0;
        this.$onSortClick = function02;
        this.$onBadgeClick = function03;
        this.$issuerName = str;
        this.$pendingBadgesState = professionalInfo;
        this.$isLoading = z;
        this.$totalBadgesCount = i;
        this.$selectedSort = navigator;
        this.$selectedSortOption = collectionSort;
        this.$title = i2;
        this.$selectedCollectionSort = navigator2;
        this.$selectedCollectionSortOption = collectionSort2;
        this.$tabStateUpdated = function1;
        this.$showSortSheet = function2;
        this.$sortOrganizations = function12;
        this.$sortCollections = function13;
        this.$selectedTabState = tabState;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    /**
     * The int argument is unboxed and then dropped, so only the stored flag words reach the
     * screen. Before forwarding, 1 is ORed into $$changed: a stored 6 becomes 7, and a stored 7
     * stays 7. The argument order must match issuerDetailsScreen exactly. Several neighbours share
     * a type, such as the three Function0 callbacks and the two Navigator and CollectionSort
     * pairs, so a swap would still compile and silently wire the wrong values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BadgeComposables.issuerDetailsScreen(this.$onBackClick, this.$onSortClick, this.$onBadgeClick, this.$issuerName, this.$pendingBadgesState, this.$isLoading, this.$totalBadgesCount, this.$selectedSort, this.$selectedSortOption, this.$title, this.$selectedCollectionSort, this.$selectedCollectionSortOption, this.$tabStateUpdated, this.$showSortSheet, this.$sortOrganizations, this.$sortCollections, this.$selectedTabState, composer, CollectionsKt.updateChangedFlags(this.$$changed | 1), CollectionsKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
