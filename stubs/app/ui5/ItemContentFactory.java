/** Stand-in: Compose foundation's LazyLayoutItemContentFactory (the content of each lazy item, by the item provider) under a renamed name. */
package app.ui5;

public class ItemContentFactory {
    public final saveable.SaveableStateHolder holder;
    /** The item provider's current value (a lambda reading the provider state). */
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function0 itemProvider) {
        this.holder = holder;
        this.itemProvider = itemProvider;
    }
}
