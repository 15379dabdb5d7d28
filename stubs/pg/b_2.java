package pg;

/** Stand-in: Kotlin's KClass under a renamed name. */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
