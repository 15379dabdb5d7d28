/** Stand-in for Okio's and kotlinx-serialization's top-level helpers, under the name the app's code uses; see hb.BinaryIo. */
package util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import serialdesc.DescriptorImpl;
import stream.BufferedByteSource;

/** The helpers of hb.BinaryIo, plus buffering a source (Okio.buffer) and building descriptors. */
public class BinaryIo extends hb.BinaryIo {
    /** androidx.core's TraceCompat.isEnabled(): whether system tracing is on. */
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** Wraps source in a buffer (okio.Okio.buffer). */
    public static BufferedByteSource buffer(okio.Source source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }

    /** buildSerialDescriptor: a descriptor of serialName and kind, its elements added by builder. */
    public static DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /** The hash code of a descriptor: its serial name, then its type parameters' descriptors. */
    public static int hashCodeOf(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        return result;
    }
}
