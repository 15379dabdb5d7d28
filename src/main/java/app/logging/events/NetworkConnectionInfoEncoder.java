/*
 * Writes a NetworkConnectionData to an ObjectEncoderContext as two named entries, networkType then
 * mobileSubtype. It uses one shared stateless INSTANCE.
 */
package app.logging.events;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class NetworkConnectionInfoEncoder implements ObjectEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE_DESCRIPTOR = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE_DESCRIPTOR = FieldDescriptor.of("mobileSubtype");

    /**
     * obj must be a NetworkConnectionData and obj2 an ObjectEncoderContext, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        NetworkConnectionData data = (NetworkConnectionData) networkConnectionInfo;
        context.add(NETWORK_TYPE_DESCRIPTOR, data.networkType);
        context.add(MOBILE_SUBTYPE_DESCRIPTOR, data.mobileSubtype);
    }
}
