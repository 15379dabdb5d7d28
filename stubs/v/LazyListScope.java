/** Stand-in for Compose foundation's LazyListScope (a LazyColumn's content receiver) under a renamed name; see v.LazyListScopeImpl. */
package v;

public interface LazyListScope {
    /** item(content): one row drawn by content (LazyItemScope, Composer, changed). */
    void item(kotlin.jvm.functions.Function3 content);

    /** items(count, content): count rows, each drawn by content (LazyItemScope, index, Composer, changed). */
    void items(int count, kotlin.jvm.functions.Function4 content);
}
