/*
 * One-argument function over a list and an onSelect callback, with its behaviour set by kind at
 * construction. Kinds 0, 1, 2, 4 and any unlisted value read the argument as a Number index and
 * return onSelect applied to items.get(index). Kind 3 fills an ItemListScope with one row per
 * item, each row typed by another instance of this class. Kind 5 finds the first item whose
 * formatValue() equals a given SkillItem and passes it to onSelect. The two constructors take
 * their parameters in different orders but set the same three fields.
 */
package app.badge.nav;

import androidx.lifecycle.p0_2;
import app.navigation2.OnboardingContent;
import app.search.ui.SearchSuggestion;
import app.ui.content.ComposableLambda;
import app.update.SkillItem;
import composeutil.ComposableLambdas;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemListScope;
import lazylist.ItemListScopeImpl;
import shared.Statics;

public final class LazyListItems extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final List items;

    public LazyListItems(Function1 onSelect, List items, int kind) {
        super(1);
        this.kind = kind;
        this.onSelect = onSelect;
        this.items = items;
    }

    /**
     * Every branch does the same lookup. For example, with items [a, b] and index 1, it returns
     * onSelect(b); an index out of range throws from List.get.
     */
    public final Object invokeAt(int index) {
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        List items = this.items;
        switch (kind) {
            case 0:
                return onSelect.invoke(items.get(index));
            case 1:
                return onSelect.invoke(items.get(index));
            case 2:
                return onSelect.invoke(items.get(index));
            case 4:
                return onSelect.invoke(items.get(index));
            default:
                return onSelect.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Stays null unless kind 5 finds a match, and only kind 5 reads it.
        Object found = null;
        final Function1 onSelect = this.onSelect;
        final List items = this.items;
        switch (kind) {
            case 0:
                // arg must be a Number; intValue() narrows a Long or Double, so 2.9 becomes index
                // 2.
                return invokeAt(((Number) arg).intValue());
            case 1:
                return invokeAt(((Number) arg).intValue());
            case 2:
                return invokeAt(((Number) arg).intValue());
            case 3:
                {
                    ItemListScope lazyColumn = (ItemListScope) arg;
                    Statics.checkParameterNotNull("$this$LazyColumn", lazyColumn);
                    p0_2 contentTypeLambda = p0_2.a0;
                    // size is read once, so the row count is fixed when this block runs.
                    int size = items.size();
                    // The content-type lambda reuses this class with kind 2, so each row's type is
                    // p0_2.a0 applied to its item.
                    LazyListItems contentType = new LazyListItems(contentTypeLambda, items, 2);
                    // Each row's content is an OnboardingContent over the same items and onSelect
                    // with 1 as its second argument, wrapped with the given key and true.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-632812321, new OnboardingContent(items, 1, onSelect), true);
                    ((ItemListScopeImpl) lazyColumn).items(size, null, contentType, composableLambda);
                    return unit;
                }
            case 4:
                return invokeAt(((Number) arg).intValue());
            case 5:
                {
                    SkillItem skill = (SkillItem) arg;
                    Statics.checkParameterNotNull("skill", skill);
                    // Linear search that stops at the first match, so with duplicates only the
                    // earliest item is chosen. With no match, onSelect is never called.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The formatted value is compared with the SkillItem itself. Any element
                        // that is not a SearchSuggestion makes the cast throw.
                        if (Statics.areEqual(((SearchSuggestion) item).formatValue(), skill)) {
                            found = item;
                            break;
                        }
                    }
                    SearchSuggestion suggestion = (SearchSuggestion) found;
                    if (suggestion != null) {
                        onSelect.invoke(suggestion);
                    }
                    return unit;
                }
            default:
                return invokeAt(((Number) arg).intValue());
        }
    }

    /**
     * Same state as the other constructor; only the order of parameters differs.
     */
    public LazyListItems(List items, Function1 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }
}
