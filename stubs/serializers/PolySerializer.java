/** Stand-in for kotlinx-serialization's PolymorphicSerializer, under the name the app's code uses. */
package serializers;

import kotlin.reflect.KClass;

/** A serializer of an open class hierarchy; baseClass is the hierarchy's root. */
public class PolySerializer {
    public final KClass baseClass;

    public PolySerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
