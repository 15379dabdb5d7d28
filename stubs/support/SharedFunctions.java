/** Stand-in: Kotlin's CollectionsKt helpers under a renamed name. */
package support;

public class SharedFunctions {
    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
