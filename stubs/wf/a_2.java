package wf;

/** Stand-in for Kotlin's AbstractCollection under the name the app's code uses. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
