/** Stand-in: Compose foundation's LazyListScopeImpl under another renamed name; v.LazyListScopeImpl implements it. */
package lazylist;

public interface LazyListScopeImpl extends LazyListBuilder {
}
