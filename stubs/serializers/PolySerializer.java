/** Stand-in for kotlinx-serialization's PolymorphicSerializer, under the name DispatchLambda uses; see xg.d_2. */
package serializers;

import kotlin.reflect.KClass;

/**
 * A serializer of an open class hierarchy; baseClass is the hierarchy's root. The same object as
 * xg.d_2 (the name the descriptor builder casts it to), so its descriptor can be built from it.
 */
public class PolySerializer extends xg.d_2 {
    public final KClass baseClass;

    public PolySerializer(KClass baseClass) {
        super(new ig.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass)));
        this.baseClass = baseClass;
    }
}
