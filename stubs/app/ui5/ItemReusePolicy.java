/** Stand-in: Compose foundation's LazyLayoutItemReusePolicy (which composed items a lazy layout may reuse) under a renamed name. */
package app.ui5;

public class ItemReusePolicy {
    public final ItemContentFactory factory;

    public ItemReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
