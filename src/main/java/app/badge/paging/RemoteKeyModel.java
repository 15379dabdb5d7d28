package app.badge.paging;

import java.util.Objects;

/**
 * The paging keys of the notifications list (table remote_keys): the key a page was loaded with
 * and the key of the page after it, null after the last page.
 */
public final class RemoteKeyModel {
    public final String initialKey;
    public final String nextKey;

    public RemoteKeyModel(String initialKey, String nextKey) {
        this.initialKey = initialKey;
        this.nextKey = nextKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteKeyModel && Objects.equals(initialKey, ((RemoteKeyModel) other).initialKey)
            && Objects.equals(nextKey, ((RemoteKeyModel) other).nextKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialKey, nextKey);
    }

    @Override
    public String toString() {
        return "RemoteKeyModel(initialKey=" + initialKey + ", nextKey=" + nextKey + ")";
    }
}
