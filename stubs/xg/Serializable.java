package xg;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in: kotlinx-serialization's @Serializable as the Java models write it (with a Class, not
 * a KClass). The models' serializers are hand-written, so it only marks them.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
    Class<?> with() default Void.class;
}
