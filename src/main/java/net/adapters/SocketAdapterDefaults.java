package net.adapters;

import java.util.ArrayList;
import java.util.List;

/**
 * A socket adapter's fixed settings (its place in the platform layer's order and its option bits)
 * and the ALPN names that the adapters offer.
 */
public class SocketAdapterDefaults {
    public final int order;
    public final int flags;

    public SocketAdapterDefaults(int order, int flags) {
        this.order = order;
        this.flags = flags;
    }

    /** The protocols to offer through ALPN: HTTP/1.0 has no ALPN name, so it is left out. */
    public static List<String> protocolNames(List<String> protocols) {
        List<String> names = new ArrayList<>(protocols.size());
        for (String protocol : protocols) {
            if (!"http/1.0".equals(protocol)) {
                names.add(protocol);
            }
        }
        return names;
    }
}
