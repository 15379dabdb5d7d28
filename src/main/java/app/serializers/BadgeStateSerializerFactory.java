/*
 * Singleton whose l() builds a new BadgeStateSerializer on every call; instance is the shared
 * object, created once when the class loads.
 */
package app.serializers;

import com.miletix.android.dataremote.network.model.serializer.BadgeStateSerializer;

import ig.j_2;

public final class BadgeStateSerializerFactory extends j_2 implements hg.a_2 {
    public static final BadgeStateSerializerFactory instance = new BadgeStateSerializerFactory();

    public BadgeStateSerializerFactory() {
        super(0);
    }

    @Override
    public final Object l() {
        return new BadgeStateSerializer();
    }
}
