package serializers;

import com.miletix.android.dataremote.network.model.serializer.NotificationStatusSerializer;

import ig.j_2;

/**
 * The shared instance holds no state. l() builds a new NotificationStatusSerializer on every call.
 */
public final class NotificationStatusSerializers extends j_2 implements hg.a_2 {
    public static final NotificationStatusSerializers INSTANCE = new NotificationStatusSerializers();

    public NotificationStatusSerializers() {
        super(0);
    }

    @Override
    public final Object l() {
        return new NotificationStatusSerializer();
    }
}
