/**
 * Stand-in: Compose foundation's LazyListScope under a renamed name: keeps each item's content
 * (item: (LazyItemScope, Composer, Int); items: (LazyItemScope, index, Composer, Int)), which
 * ComposeUtils.LazyColumn composes in order (nothing is lazy here).
 */
package app.lists;

import androidx.compose.runtime.Composer;

public class LazyListScope {
    private final java.util.List<kotlin.jvm.functions.Function1<Composer, Object>> contents = new java.util.ArrayList<>();

    /** item(key, contentType, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        contents.add(c -> content.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, c, 0));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            contents.add(c -> itemContent.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, index, c, 0));
        }
    }

    /** Composes every item, each in its own group keyed by its place. */
    public void compose(Composer composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startReplaceableGroup(i);
            contents.get(i).invoke(composer);
            composer.endReplaceableGroup();
        }
    }
}
