/** Stand-in for Compose foundation's GridItemSpan (how many cells an item spans), under its obfuscated name. */
package explore2;

public final class d_2 {
    public final int span;

    public d_2(int span) {
        this.span = span;
    }
}
