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

    /** ConstraintLayout's linkTo (a side of a constrain scope to an anchor) with margin and default mask. */
    public static void linkTo(Object side, Object anchor, float margin, int defaultMask) {
        ((l2.h_2) side).linkTo((l2.h_2) anchor, margin);
    }

    /** ConstraintLayout's linkTo of the other axis, with margin and default mask. */
    public static void linkToOffset(Object side, Object anchor, float margin, int defaultMask) {
        ((l2.h_2) side).linkTo((l2.h_2) anchor, margin);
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

    public static int hashInto(Object value, int acc, int factor) {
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

    public static int addHash(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static String appendLastBoolean(StringBuilder sb, boolean value, String end) {
        return closeString(sb, value, end);
    }

    public static String join(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    /** kotlinx-coroutines' MutableStateFlow(value), as the renamed q1_2. */
    public static <T> kotlinx.coroutines.flow.q1_2<T> l(T value) {
        return new kotlinx.coroutines.flow.q1_2.Of<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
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

    public static String appendClosing(StringBuilder sb, Object value, String end) {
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

    // Analytics, preferences and event helpers (data-class steps, map building, launch).

    public static int combineHash(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendLastFlag(StringBuilder sb, boolean value, String end) {
        return closeString(sb, value, end);
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String appendListAndBuild(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static int addStringHash(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static int addListHash(Object value, int acc, int factor) {
        return hashStep(value, acc, factor);
    }

    public static String finishWithString(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        return closeString(sb, value, end);
    }

    public static String finishWithObject(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }

    public static void checkParametersNotNull(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }

    public static void requireNonNullParameters(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }

    public static void checkNotNullParams(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }

    public static void checkParameter(String name, Object value) {
        p0(name, value);
    }

    /** String concatenation of a string and any value (Kotlin's stringPlus). */
    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    public static String q(String a, Object b) {
        return concat(a, b);
    }

    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> values) {
        return kotlin.collections.CollectionsKt.toMutableSet(values);
    }

    /**
     * CoroutineScope.launch with Kotlin's defaults mask: bit 0 leaves the context empty, bit 1 the
     * start DEFAULT.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlinx.coroutines.CoroutineStart start,
                                                kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
                                                int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, st, block);
    }

    /** Dagger's checkNotNullFromProvides: a provided value must not be null. */
    public static <T> T a0(T value) {
        return requireProvided(value);
    }

    /** Kotlin's string concatenation (Intrinsics.stringPlus). */
    public static String y1(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    /** A value that must not be null, handed back. */
    public static <T> T L0(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Kotlin's listOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.List<T> c1(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlinx-coroutines' CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope j(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // Other names of the null checks, equality and comparison helpers (kotlin.jvm.internal.Intrinsics).

    public static void checkNotNullExpressionValue(String expression, Object value) {
        o0(expression, value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Closes closeable after a use block (kotlin.io.closeFinally): a close error is added to cause. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void checkExpression(String expression, Object value) {
        o0(expression, value);
    }

    /** Kotlin's mutableListOf(vararg elements): a new ArrayList of the elements. */
    @SafeVarargs
    public static <T> java.util.List<T> h1(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** CoroutineScope.launch with the defaults mask; see launch. */
    public static kotlinx.coroutines.Job d1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                            kotlinx.coroutines.CoroutineStart start,
                                            kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
                                            int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static void requireParameter(String name, Object value) {
        p0(name, value);
    }

    public static void checkParam(String name, Object value) {
        p0(name, value);
    }

    public static void requireExpression(String expression, Object value) {
        o0(expression, value);
    }

    public static void checkResult(String expression, Object value) {
        o0(expression, value);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Intrinsics.compare(int, int), also taken by chars. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Intrinsics.checkNotNull(value): a value that must not be null. */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** CoroutineScope.launch with the defaults mask; see launch. */
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                         kotlinx.coroutines.CoroutineStart start,
                                                         kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block,
                                                         int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Hilt's EntryPoints.get: the component of a component holder, as the given entry point. */
    public static <T> T z0(Class<T> entryPoint, Object holder) {
        if (holder instanceof sf.b_2) {
            return entryPoint.cast(((sf.b_2) holder).c());
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement "
            + sf.b_2.class + " or " + sf.a_2.class);
    }
    /** Compose material's Divider(modifier, color, thickness, startIndent) under a renamed name; see material.Dividers. */
    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
    /**
     * The cast of an argument to a type this build keeps no name for (the caller only checks it):
     * the value is handed back as it is.
     */
    public static Object E(Object value) {
        return value;
    }

    /** Compose's Int.sp under a renamed name; see app.lang.NavArgumentList. */
    public static long N0(int value) {
        return app.lang.NavArgumentList.toSp(value);
    }
    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
     * alpha, colorFilter) as the app's build calls it (two unused slots after the modifier and the
     * filter quality before the composer); see androidx.compose.foundation.a_2.c.
     */
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object unused1, Object unused2, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, 0);
    }

    /** ConstraintLayout's horizontal linkTo (top/bottom) with its default-argument mask. */
    public static void f1(Object side, Object anchor, float margin, int defaultMask) {
        ((l2.h_2) side).linkTo((l2.h_2) anchor, margin);
    }

    /** ConstraintLayout's vertical linkTo (start/end) with its default-argument mask. */
    public static void g1(Object side, Object anchor, float margin, int defaultMask) {
        ((l2.h_2) side).linkTo((l2.h_2) anchor, margin);
    }

    /** The same linkTo under the other names the app calls (vertical: start/end, horizontal: top/bottom). */
    public static void linkVertically(Object side, Object anchor, float margin, int defaultMask) {
        g1(side, anchor, margin, defaultMask);
    }

    public static void linkHorizontally(Object side, Object anchor, float margin, int defaultMask) {
        f1(side, anchor, margin, defaultMask);
    }
}
