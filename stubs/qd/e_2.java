package qd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in: another name of hb.BinaryIo (the same library helpers, see there), with the
 * kotlinx-serialization JSON helpers called under this name: a builds a Json from a builder
 * action (Json { ... }), C encodes a value into a JSON string writer. Hands on to
 * kotlinx.serialization.json.Json.
 */
public class e_2 extends hb.BinaryIo {
    /** coerceIn(value, minimum, maximum). */
    public static long x(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** LazyLayoutItemProvider's item at index with its key, composed in its own keyed group. */
    public static void f(app.ui5.LazyItemProvider provider, Object key, int index, Object keyGroup,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1439843069);
        provider.renderItem(index, key, composer, 0);
        composer.endReplaceableGroup();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing scrolls, so the content just composes. */
    public static void c(Object key, int index, app.ui5.PinnedItemList pinnedItems, hg.e_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-2079116560);
        material.TextComposables.invokeContent(content, composer, 0);
        composer.endReplaceableGroup();
    }

    public static Json a(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static <T> void C(Json json, ch.o_2 writer, SerializationStrategy<? super T> serializer, T value) {
        writer.write(json.encodeToString(serializer, value));
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): see prefetch.Prefetcher. */
    public static void d(app.ui5.ExpiredHeaderAction prefetchState, app.ui5.ItemContentFactory factory, o1.g1_2 layoutState,
            androidx.compose.runtime.Composer composer, int changed) {
        prefetch.Prefetcher.prefetch(prefetchState, factory, layoutState, composer, changed);
    }
}
