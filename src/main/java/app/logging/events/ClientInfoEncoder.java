/*
 * Writes a ClientInfo to an ObjectEncoderContext as two named entries, clientType then
 * androidClientInfo. It uses a shared stateless INSTANCE and descriptors built once as static
 * constants.
 */
package app.logging.events;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class ClientInfoEncoder implements ObjectEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE_DESCRIPTOR = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO_DESCRIPTOR = FieldDescriptor.of("androidClientInfo");

    /**
     * obj must be a ClientInfo and obj2 an ObjectEncoderContext, or the casts throw
     * ClassCastException. Both values are handed to the context as they are, nulls included.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoBase clientInfoBase = (ClientInfoBase) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        ClientInfo info = (ClientInfo) clientInfoBase;
        context.add(CLIENT_TYPE_DESCRIPTOR, info.clientType);
        context.add(ANDROID_CLIENT_INFO_DESCRIPTOR, info.androidClientInfo);
    }
}
