package ig;

/**
 * Stand-in for Kotlin's ClassReference under the name the app's code uses: b() is the class's
 * simple name. Hands on to kotlin.jvm.internal.Reflection.
 */
public class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }

    /** getSimpleName(). */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }
}
