package app.navigation2;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's item content over items, chosen by kind (kind 1: LazyListItems kind 3's rows, with
 * the action run on a pick; kind 2: IssuerDetailsLazyColumn's collections). The rows' body is in no
 * file of the project: each row is an "Item" node (a search suggestion's value as its text) whose tap
 * hands the item to the action.
 */
public final class OnboardingContent extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object action;

    public OnboardingContent(List items, int kind, Object action) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        material.TextComposables.emitNode((androidx.compose.runtime.Composer) composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
            if (item instanceof app.search.ui.SearchSuggestion) {
                node.setText(String.valueOf(((app.search.ui.SearchSuggestion) item).formatValue()));
            }
            if (action instanceof kotlin.jvm.functions.Function1) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(item));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
