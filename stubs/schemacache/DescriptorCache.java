package schemacache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx-serialization's DescriptorSchemaCache: per descriptor, a small map of values
 * computed from it (such as its alternative names), stored under a key object.
 */
public class DescriptorCache {
    public final Map<SerialDescriptor, Map<Object, Object>> entries = new ConcurrentHashMap<>(16);

    /** The value stored for the descriptor under the key, or null. */
    public Object lookup(SerialDescriptor descriptor, Object key) {
        Map<Object, Object> perDescriptor = entries.get(descriptor);
        return perDescriptor == null ? null : perDescriptor.get(key);
    }
}
