/*
 * Handles a tap on one tab: it starts a coroutine in the given scope that scrolls the list state
 * to the tab's index, then calls the selection callback with the tab. The callback is called after
 * the launch call returns, so the order of scroll start and selection report is fixed.
 */
package app.feature.pager;

import app.lazy.ScrollableListState;
import kotlinsupport.KotlinHelpers;
import app.ui.tabs.TabItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/** Scrolls the list to the tab's index and reports the tab as selected. */
public final class TabClickAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onTabSelected;
    public final TabItem tab;
    public final ScrollableListState listState;
    /**
     * Position of the tab in its list, used as the scroll target.
     */
    public final int index;

    public TabClickAction(CoroutineScope scope, Function1 onTabSelected, TabItem tab, ScrollableListState listState,
            int index) {
        super(0);
        this.scope = scope;
        this.onTabSelected = onTabSelected;
        this.tab = tab;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new scroll coroutine is built for each tap, bound to this list state and index.
        ScrollToIndexCoroutine scrollCoroutine = new ScrollToIndexCoroutine(listState, index, null);
        KotlinHelpers.launch(scope, null, null, scrollCoroutine, 3);
        onTabSelected.invoke(tab);
        return Unit.INSTANCE;
    }
}
