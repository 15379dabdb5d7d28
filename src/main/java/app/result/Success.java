/*
 * ApiResult variant holding a list of data together with its paging metadata; the type parameter
 * does not appear in the raw List field.
 */
package app.result;

import fc.g_2;

import java.util.ArrayList;
import java.util.List;

public final class Success<T> extends ApiResult<T> {
    public final List data;
    public final PagingResultMetadata metadata;

    public Success(List data, PagingResultMetadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Success)) {
            return false;
        }
        Success success = (Success) object;
        if (!g_2.W(this.data, success.data)) {
            return false;
        }
        if (!g_2.W(this.metadata, success.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both data and metadata are dereferenced, so hashing throws NullPointerException if
        // either is null. For data hash D and metadata hash M, the result is D*31+M.
        return this.metadata.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", metadata=" + this.metadata + ")";
    }
}
