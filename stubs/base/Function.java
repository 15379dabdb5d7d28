/** Stand-in: Kotlin's Function (the supertype of every function type) under a renamed name. */
package base;

public interface Function<R> extends kotlin.Function<R> {
}
