package runtime;

/** Stand-in: another name of Kotlin's Ref.ObjectRef (ig.u_2); see there. */
public class ValueHolder<T> extends ig.u_2<T> {
}
