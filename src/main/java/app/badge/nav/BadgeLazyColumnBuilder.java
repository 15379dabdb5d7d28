/*
 * Fills a LazyColumn for one of two screens, chosen by the variant that the constructor sets.
 * Variant 0 holds a list of badge rows and emits one lazy item per element, each rendered by
 * BadgeListItemsComposable with the stored click handlers. Variant 1 holds a Navigator and emits a
 * header item. Once the navigator's state is LoadedState, it adds either the entries plus
 * notifications or an empty item. The fields are shared slots whose meaning depends on the
 * variant, so each branch casts them back to what its constructor stored.
 */
package app.badge.nav;

import kotlin.Function;
import kotlin.Unit;
import app.db.DatabaseQuery;
import functions.ClickHandler;
import functions.OneArgFunction;
import app.lambda.LambdaBase;
import app.notifications2.NotificationsFlags;
import app.sheet.Navigator;
import app.sheet.NavigatorSlot;
import app.state.LoadedState;
import app.ui.compose.BinaryIo;
import app.ui.content.ComposableLambda;
import app.ui.layout.ComposableLambdaFactory;
import app.ui.profile.ComposeSlotLambda;
import app.ui.compose.LazyListItemsScope;
import app.ui.compose.LazyListScope;
import app.ui.compose.LazyListState;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import app.util.Utils;
import com.miletix.android.presentationfeature.ui.explore.ExploreListItemContent;

import java.util.List;
import java.util.Map;

public final class BadgeLazyColumnBuilder extends LambdaBase implements OneArgFunction {
    public final int variant;
    /**
     * A List in variant 0 and a Navigator in variant 1.
     */
    public final Object data;
    public final ClickHandler primaryAction;
    public final ClickHandler secondaryAction;
    public final int flags;
    public final OneArgFunction onItemClick;
    /**
     * Variant 0 puts handler3, handler4 and handler5 in firstExtra, secondExtra and thirdExtra.
     * Variant 1 puts the notification map, the delete callback and the LazyListState there
     * instead.
     */
    public final Object firstExtra;
    public final Function secondExtra;
    public final Object thirdExtra;

	public BadgeLazyColumnBuilder(final int flags, final List list, final ClickHandler handler, final ClickHandler handler2, final ClickHandler handler3, final ClickHandler handler4, final ClickHandler handler5, final OneArgFunction onItemClick) {
		super(1);
		this.variant = 0;
		this.data = list;
		this.primaryAction = handler;
		this.secondaryAction = handler2;
		this.flags = flags;
		this.onItemClick = onItemClick;
		this.firstExtra = handler3;
		this.secondExtra = (Function)handler4;
		this.thirdExtra = handler5;
	}

	public BadgeLazyColumnBuilder(final Navigator navigator, final Map notificationUpdateMap, final OneArgFunction onItemClick, final OneArgFunction onDeleteClick, final LazyListState listState, final ClickHandler handler, final int flags, final ClickHandler handler2) {
		super(1);
		this.variant = 1;
		this.data = navigator;
		this.firstExtra = notificationUpdateMap;
		this.onItemClick = onItemClick;
		this.secondExtra = (Function)onDeleteClick;
		this.thirdExtra = listState;
		this.primaryAction = handler;
		this.flags = flags;
		this.secondaryAction = handler2;
	}

	public final void buildItems(final LazyListScope lazyListScope) {
		final int variant = this.variant;
		final Object thirdExtra = this.thirdExtra;
		final Function secondExtra = this.secondExtra;
		final Object firstExtra = this.firstExtra;
		final Object source = this.data;
		switch (variant) {
			case 0: {
				Utils.checkNotNullParameter("$this$LazyColumn", lazyListScope);
				final List list = (List)source;
				final ItemUnwrapBlock itemUnwrapBlock = ItemUnwrapBlock.INSTANCE;
				final ClickHandler primaryAction = this.primaryAction;
				final ClickHandler secondaryAction = this.secondaryAction;
				final int flags = this.flags;
				final OneArgFunction onItemClick = this.onItemClick;
				// The three extras become the cache-age, connection-restored and pending-badges
				// handlers, in the order the variant 0 constructor stored them.
				final ClickHandler cacheAgeAction = (ClickHandler)firstExtra;
				final ClickHandler connectionRestoredAction = (ClickHandler)secondExtra;
				final ClickHandler pendingBadgesAction = (ClickHandler)thirdExtra;
				final androidx.lifecycle.p0_2 itemMapper = androidx.lifecycle.p0_2.a0;
				final int size = list.size();
				// Two LazyListItems views are built over the same list and passed to items with
				// the count. One uses ItemUnwrapBlock with mode 0, and the other uses the
				// lifecycle mapper with mode 1.
				final LazyListItems firstItems = new LazyListItems(itemUnwrapBlock, list, 0);
				final LazyListItems secondItems = new LazyListItems(itemMapper, list, 1);
				final ComposableLambda itemContent = BinaryIo.composableLambda(-632812321, new BadgeListItemsComposable(flags, list, primaryAction, secondaryAction, cacheAgeAction, connectionRestoredAction, pendingBadgesAction, onItemClick), true);
				((LazyListItemsScope)lazyListScope).items(size, firstItems, secondItems, itemContent);
				return;
			}
			default: {
				Utils.checkNotNullParameter("$this$LazyColumn", lazyListScope);
				// The header item is emitted before the state check, so it is present whatever
				// state the navigator is in.
				ComposableLambdaFactory.item(lazyListScope, BinaryIo.composableLambda(-1125625723, new ComposeSlotLambda((LazyListState)thirdExtra, this.primaryAction, this.flags, this.secondaryAction), true));
				final Navigator navigator = (Navigator) source;
				// Any state other than LoadedState leaves the column holding only the header.
				if (navigator.state().value instanceof LoadedState) {
					if (navigator.count() > 0) {
						final Map notificationUpdateMap = (Map)firstExtra;
						final OneArgFunction onDeleteClicked = (OneArgFunction)secondExtra;
						Utils.checkNotNullParameter("notificationUpdateMap", notificationUpdateMap);
						final OneArgFunction onItemClicked = this.onItemClick;
						Utils.checkNotNullParameter("onItemClicked", onItemClicked);
						Utils.checkNotNullParameter("onDeleteClicked", onDeleteClicked);
						final int count = navigator.count();
						// In the items call, endSlot goes in the second position and startSlot in
						// the third, the reverse of the order in which they are computed here.
						final NavigatorSlot startSlot = DatabaseQuery.startSlot(navigator);
						final NavigatorSlot endSlot = DatabaseQuery.endSlot(navigator);
						final ComposableLambda itemContent = BinaryIo.composableLambda(557569603, new ExploreListItemContent(navigator, notificationUpdateMap, onItemClicked, onDeleteClicked, 1), true);
						((LazyListItemsScope)lazyListScope).items(count, endSlot, startSlot, itemContent);
						// Notifications are added after the entries, and only on this path where
						// the count is above zero.
						ProfessionalInfo.renderNotifications(navigator, lazyListScope);
					}
					else {
						// A loaded navigator with a count of zero shows a single empty item driven
						// by NotificationsFlags.notificationsFlow instead of entries.
						ComposableLambdaFactory.emptyItem(lazyListScope, NotificationsFlags.notificationsFlow);
					}
				}
				return;
			}
		}
	}

	@Override
	public Object invoke(Object o) {
		// Both branches call buildItems, which resolves the variant itself.
		switch (this.variant) {
			default: {
				this.buildItems((LazyListScope)o);
				return Unit.INSTANCE;
			}
			case 0: {
				this.buildItems((LazyListScope)o);
				return Unit.INSTANCE;
			}
		}
	}
}
