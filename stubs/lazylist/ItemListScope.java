package lazylist;

/** Stand-in: Compose foundation's LazyListScope (a LazyColumn's content receiver) under a renamed name. */
public interface ItemListScope {
}
