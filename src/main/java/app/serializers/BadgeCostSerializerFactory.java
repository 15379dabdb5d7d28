/*
 * Singleton whose l() builds a new BadgeCostSerializer on every call; instance is the shared
 * object, created once when the class loads.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.BadgeCostSerializer;

import ig.j_2;

public final class BadgeCostSerializerFactory extends j_2 implements hg.a_2 {
    public static final BadgeCostSerializerFactory instance = new BadgeCostSerializerFactory();

    public BadgeCostSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new BadgeCostSerializer();
    }
}
