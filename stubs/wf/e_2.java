package wf;

/** Stand-in for Kotlin's AbstractMap under the name the app's code uses. */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
