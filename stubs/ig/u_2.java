/** Stand-in for Kotlin's Ref.ObjectRef (a captured var) under a renamed name, whose element is called y. */
package ig;

public class u_2<T> {
    public T y;
}
