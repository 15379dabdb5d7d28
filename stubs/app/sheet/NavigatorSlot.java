/** Stand-in: Paging-Compose's itemKey / itemContentType lambdas (index -> key or content type), under a name the app's code uses. */
package app.sheet;

public final class NavigatorSlot implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> slot;

    public NavigatorSlot(kotlin.jvm.functions.Function1<Object, Object> slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object index) {
        return slot.invoke(index);
    }
}
