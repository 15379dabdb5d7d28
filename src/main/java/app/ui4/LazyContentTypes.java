package app.ui4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of the search list's placeholder rows (LazyListContent): every placeholder row,
 * whatever its index, is of one type.
 */
public final class LazyContentTypes extends Lambda implements Function1 {
    public static final LazyContentTypes placeholderContent = new LazyContentTypes();

    public LazyContentTypes() {
        super(1);
    }

    @Override
    public final Object invoke(Object index) {
        return "placeholder";
    }
}
