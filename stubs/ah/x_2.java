package ah;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in: kotlinx-serialization's serializer of a Kotlin object (ObjectSerializer) under a
 * renamed name, made from the object and its class annotations (d). The serial name is the
 * object's class name in Kotlin form (nested names joined by dots). Hands on to ObjectSerializer.
 */
public class x_2 extends SerializerAlias<Object> {
    public final List<Annotation> d;

    public x_2(Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(objectInstance.getClass().getName().replace('$', '.'), objectInstance, classAnnotations));
        this.d = Arrays.asList(classAnnotations);
    }
}
