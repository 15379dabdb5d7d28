package lazylist;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under a renamed name, the one LazyColumn scope
 * (androidx.compose.foundation.lazy.LazyDslKt.LazyColumn makes it). Its other names are interfaces
 * it implements: v.LazyListScope/LazyListScopeImpl, lazylist.LazyListScope/LazyListBuilder,
 * app.ui.compose.LazyListScope/LazyListItemsScope, app.lists.LazyListScope. It keeps the rows that
 * a LazyColumn's content adds, and composes them all in order (nothing is measured, so every row is drawn).
 */
@SuppressWarnings("rawtypes")
public final class ItemListScopeImpl implements ItemListScope, app.ui.compose.LazyListScope, app.ui.compose.LazyListItemsScope,
        v.LazyListScopeImpl, app.lists.LazyListScope, v.LazyScope, v.LazyListBuilder {
    /** Each entry: count (null for a single item), key, content type and content. */
    private final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent): count rows, each drawn by itemContent with its index. */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Object[]{count, key, contentType, itemContent});
    }

    /** items(count, itemContent): count rows with no keys. */
    @Override
    public void items(int count, Function4 itemContent) {
        items(count, null, null, itemContent);
    }

    /** item(key, contentType, content): one row drawn by content. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{null, key, contentType, content});
    }

    /** item(content): one row with no key. */
    @Override
    public void item(Function3 content) {
        item(null, null, content);
    }

    /** Composes the rows: each in a group keyed by its key (its index when it has none). */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        for (int entry = 0; entry < entries.size(); entry++) {
            Object[] e = entries.get(entry);
            composer.startReplaceableGroup(entry);
            if (e[0] == null) {
                composer.startMovableGroup(Objects.hashCode(e[2]), e[1] != null ? e[1] : entry);
                ((Function3<Object, Object, Object, Object>) e[3]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                composer.endMovableGroup();
            } else {
                Function1<Object, Object> key = (Function1<Object, Object>) e[1];
                Function1<Object, Object> contentType = (Function1<Object, Object>) e[2];
                for (int index = 0; index < (Integer) e[0]; index++) {
                    Object dataKey = key != null ? key.invoke(index) : null;
                    composer.startMovableGroup(contentType != null ? Objects.hashCode(contentType.invoke(index)) : 0,
                            dataKey != null ? dataKey : index);
                    ((Function4<Object, Object, Object, Object, Object>) e[3]).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceableGroup();
        }
    }
}
