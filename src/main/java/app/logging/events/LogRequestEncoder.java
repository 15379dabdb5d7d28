/*
 * Writes a LogRequestData to an ObjectEncoderContext as one entry named logRequest, holding its
 * logEvents value.
 */
package app.logging.events;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    /**
     * The event collection is passed to the context unchanged. Encoding each element is left to
     * the context.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestBase logRequestBase = (LogRequestBase) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(LOG_REQUEST_DESCRIPTOR, ((LogRequestData) logRequestBase).logEvents);
    }
}
