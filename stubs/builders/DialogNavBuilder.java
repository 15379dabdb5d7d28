/** Stand-in for Kotlin's ArraysKt__ArraysJVMKt (the JVM part of kotlin.collections.ArraysKt), under the name the app's code uses. */
package builders;

/** The range check of Kotlin's copyOfRange. */
public abstract class DialogNavBuilder {

    /** Kotlin's copyOfRangeToIndexCheck: toIndex may not pass the array's size. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
