package fc;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Kotlin runtime helpers that compiled Kotlin calls (kotlin.jvm.internal.Intrinsics
 * and the data-class toString/hashCode helpers), under the names the code uses. One class; the
 * other names (fc.g_2, androidx.activity.g_2, util.Checks, ...) extend it. Hands on to Kotlin.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void p0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void u(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        p0(name1, value1);
        p0(name2, value2);
        p0(name3, value3);
    }

    public static void checkAllNotNull(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void o0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean W(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** One step of a data class's hashCode: (acc + hash of value) * factor. */
    public static int hashStep(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int l(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int m(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int accumulate(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int mixHash(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int combine(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    /** The last part of a data class's toString: value, then the closing text. */
    public static String closeString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String r(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String s(StringBuilder sb, boolean value, String end) {
        return closeString(sb, value, end);
    }

    public static String l(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String closeBooleanString(StringBuilder sb, boolean value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendList(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static StringBuilder t(String start) {
        return new StringBuilder(start);
    }

    public static <T> Lazy<T> a1(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Set<T> toSet(T[] values) {
        return ArraysKt.toSet(values);
    }
}
