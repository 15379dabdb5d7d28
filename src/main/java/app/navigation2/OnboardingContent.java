package app.navigation2;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item content over items, chosen by kind (kind 1: LazyListItems kind 3's rows, with
 * the action run on a pick; kind 2: IssuerDetailsLazyColumn's collections, from their paged items). The
 * rows' body is in no file of the project: each row is an "Item" node (a search suggestion's value, or
 * a collection's name described by its badge count, as its text) whose tap hands the item (a
 * collection: its id and name) to the action.
 */
public final class OnboardingContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object action;
    public final paging.Navigator paged;

    public OnboardingContent(List items, int kind, Object action) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.action = action;
        this.paged = null;
    }

    public OnboardingContent(paging.Navigator paged, int kind, Object action) {
        super(4);
        this.items = null;
        this.kind = kind;
        this.action = action;
        this.paged = paged;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = paged != null ? paged.get(((Number) index).intValue()) : items.get(((Number) index).intValue());
        android.content.res.Resources res = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.p0_2.b).getResources();
        material.TextComposables.emitNode((androidx.compose.runtime.Composer) composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
            if (item instanceof app.search.ui.SearchSuggestion) {
                node.setText(String.valueOf(((app.search.ui.SearchSuggestion) item).formatValue()));
            }
            if (item instanceof app.badge.collection.IssuerBadgeCollection) {
                app.badge.collection.IssuerBadgeCollection collection = (app.badge.collection.IssuerBadgeCollection) item;
                node.setText(collection.collectionName);
                node.setContentDescription(res.getQuantityString(com.miletix.android.R.plurals.issuer_details_badges_total, collection.badgeCount, collection.badgeCount));
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) action).invoke(collection.collectionId, collection.collectionName));
            } else if (action instanceof kotlin.jvm.functions.Function1) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(item));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
