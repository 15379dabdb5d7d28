package ig;

import kotlin.reflect.KClass;

/** Stand-in: Kotlin's class-reference factory (kotlin.jvm.internal.Reflection) under a renamed name. */
public class v_2 {
    /** The factory object itself (Reflection's factory), read before property references are made. */
    public static final v_2 a = new v_2();

    public static <T> KClass<T> a(Class<T> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
