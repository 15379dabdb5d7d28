package n;

/** Stand-in: another name of n.f_2 (AndroidX collection's ArrayMap); see there. */
public class IndexedMap<K, V> extends f_2<K, V> {
}
