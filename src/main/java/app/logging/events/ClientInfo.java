/*
 * Immutable pair of a client type and a ClientInfoDetails, either of which may be null. It has
 * null-safe value equality and the same 1000003-multiplier hash scheme as AndroidClientInfo.
 * ClientInfoEncoder reads these two fields to serialize it.
 */
package app.logging.events;

public final class ClientInfo extends ClientInfoBase {
    public final ClientType clientType;
    public final ClientInfoDetails androidClientInfo;

    public ClientInfo(ClientType clientType, ClientInfoDetails androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    /**
     * True only when both clientType and androidClientInfo match, each compared null-safely. The
     * details comparison delegates to that object's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ClientInfoBase) {
            ClientInfoBase other = (ClientInfoBase) obj;
            ClientType clientType = this.clientType;
            if (clientType == null ? ((ClientInfo) other).clientType == null : clientType.equals(((ClientInfo) other).clientType)) {
                ClientInfoDetails info = this.androidClientInfo;
                ClientInfoDetails otherInfo = ((ClientInfo) other).androidClientInfo;
                if (info == null) {
                    if (otherInfo == null) {
                        return z;
                    }
                } else if (info.equals(otherInfo)) {
                    return z;
                }
            }
        }
        return false;
    }

    /**
     * With both fields null the result is (0 ^ 1000003) * 1000003 ^ 0, which wraps to -721379959.
     * A non-null androidClientInfo contributes its own hashCode.
     */
    @Override
    public final int hashCode() {
        ClientType clientType = this.clientType;
        int m = (((clientType == null ? 0 : clientType.hashCode()) ^ 1000003) * 1000003) ^ (this.androidClientInfo == null ? 0 : this.androidClientInfo.hashCode());
        return m;
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
