/** Stand-in for Compose foundation's LazyListScopeImpl and LazyColumn under renamed names. */
package v;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Keeps the rows that a LazyColumn's content adds; the column then composes every row (nothing is
 * measured, so no row is left out) under a "List" node, each row in a group keyed by the call that
 * added it and its index there.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScopeImpl implements LazyListScope, lazylist.LazyListScopeImpl {
    private final List<Object[]> rows = new ArrayList<>();

    @Override
    public void item(Function3 content) {
        rows.add(new Object[] {1, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed)});
    }

    @Override
    public void items(int count, Function4 content) {
        rows.add(new Object[] {count, content});
    }

    /** items(count, key, contentType, itemContent): the keys and content types change nothing here. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 content) {
        items(count, content);
    }

    /** LazyColumn(modifier, content): a "List" node holding the rows content adds. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Function1 content, androidx.compose.runtime.Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        material.TextComposables.emitNode(composer, "List", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            for (int block = 0; block < scope.rows.size(); block++) {
                Object[] row = scope.rows.get(block);
                for (int index = 0; index < (Integer) row[0]; index++) {
                    inner.startReplaceableGroup(java.util.Objects.hash(block, index));
                    ((Function4) row[1]).invoke(LazyItemScopeImpl.INSTANCE, index, inner, 0);
                    inner.endReplaceableGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
