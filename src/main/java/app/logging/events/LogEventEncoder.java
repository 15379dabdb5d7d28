/*
 * Writes a LogEventData to an ObjectEncoderContext as seven named entries, covering event time,
 * code, uptime, two source-extension forms, timezone offset and network info. Descriptors are
 * static constants created once, and the single stateless INSTANCE can be shared. The
 * networkConnectionInfo value is passed on unchanged, so how it is written depends on the context,
 * which may use NetworkConnectionInfoEncoder.
 */
package app.logging.events;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    /**
     * Each descriptor's string is the entry name the context receives, so renaming one changes the
     * encoded output.
     */
    public static final FieldDescriptor EVENT_TIME_MS_DESCRIPTOR = FieldDescriptor.of("eventTimeMs");
    public static final FieldDescriptor EVENT_CODE_DESCRIPTOR = FieldDescriptor.of("eventCode");
    public static final FieldDescriptor EVENT_UPTIME_MS_DESCRIPTOR = FieldDescriptor.of("eventUptimeMs");
    public static final FieldDescriptor SOURCE_EXTENSION_DESCRIPTOR = FieldDescriptor.of("sourceExtension");
    public static final FieldDescriptor SOURCE_EXTENSION_JSON_PROTO3_DESCRIPTOR = FieldDescriptor.of("sourceExtensionJsonProto3");
    public static final FieldDescriptor TIMEZONE_OFFSET_SECONDS_DESCRIPTOR = FieldDescriptor.of("timezoneOffsetSeconds");
    public static final FieldDescriptor NETWORK_CONNECTION_INFO_DESCRIPTOR = FieldDescriptor.of("networkConnectionInfo");

    /**
     * obj must be a LogEventData and obj2 an ObjectEncoderContext, or the casts throw
     * ClassCastException. Entries are added in a fixed order, from eventTimeMs to
     * networkConnectionInfo.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventBase logEventBase = (LogEventBase) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        LogEventData logEventData = (LogEventData) logEventBase;
        context.add(LogEventEncoder.EVENT_TIME_MS_DESCRIPTOR, logEventData.eventTimeMs);
        context.add(EVENT_CODE_DESCRIPTOR, logEventData.eventCode);
        context.add(EVENT_UPTIME_MS_DESCRIPTOR, logEventData.eventUptimeMs);
        context.add(SOURCE_EXTENSION_DESCRIPTOR, logEventData.sourceExtension);
        context.add(SOURCE_EXTENSION_JSON_PROTO3_DESCRIPTOR, logEventData.sourceExtensionJsonProto3);
        context.add(TIMEZONE_OFFSET_SECONDS_DESCRIPTOR, logEventData.timezoneOffsetSeconds);
        context.add(NETWORK_CONNECTION_INFO_DESCRIPTOR, logEventData.networkConnectionInfo);
    }
}
