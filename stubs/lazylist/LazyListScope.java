/** Stand-in: Compose foundation's LazyListScope under a renamed name; see v.LazyListScope (v.LazyListScopeImpl is one). */
package lazylist;

public interface LazyListScope extends v.LazyListScope {
}
