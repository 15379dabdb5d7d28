package reflection;

import kotlin.reflect.KClass;

/** Stand-in: another name of ig.v_2 (Kotlin's class references); see there. of is its getOrCreateKotlinClass. */
public class ClassRefs extends ig.v_2 {
    public static <T> KClass<T> of(Class<T> javaClass) {
        return a(javaClass);
    }
}
