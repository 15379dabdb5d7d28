package serializers;

import com.miletix.android.dataremote.network.model.serializer.NotificationTypeSerializer;

import ig.j_2;

/**
 * The shared instance holds no state. l() builds a new NotificationTypeSerializer on every call.
 */
public final class NotificationTypeSerializers extends j_2 implements hg.a_2 {
    public static final NotificationTypeSerializers INSTANCE = new NotificationTypeSerializers();

    public NotificationTypeSerializers() {
        super(0);
    }

    @Override
    public final Object l() {
        return new NotificationTypeSerializer();
    }
}
