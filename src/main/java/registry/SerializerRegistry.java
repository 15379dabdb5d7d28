/*
 * A stateless supplier of serializers: the private constructor leaves NOTIFICATION_CATEGORY as the
 * only instance, and every l() call returns a new NotificationCategorySerializer, with nothing
 * cached.
 */
package registry;

import com.miletix.android.dataremote.network.model.serializer.NotificationCategorySerializer;

import ig.j_2;

/**
 * Serializer factories that enums look up lazily.
 */
public final class SerializerRegistry extends j_2 implements hg.a_2 {
    public static final SerializerRegistry NOTIFICATION_CATEGORY = new SerializerRegistry();

    private SerializerRegistry() {
        super(0);
    }

    @Override
    public final Object l() {
        return new NotificationCategorySerializer();
    }
}
