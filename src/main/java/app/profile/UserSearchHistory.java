/*
 * Pairs a search query with its id as an immutable value, compared and hashed by both strings.
 */
package app.profile;

import androidx.activity.DataClassHelpers;

import runtime.Intrinsics;

public final class UserSearchHistory {
    public final String id;
    public final String query;

    /**
     * Both strings must be non-null for hashCode, which dereferences each directly.
     */
    public UserSearchHistory(String id, String query) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("query", query);
        this.id = id;
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSearchHistory)) return false;
        UserSearchHistory userSearchHistory = (UserSearchHistory) other;
        if (!Intrinsics.areEqual(this.id, userSearchHistory.id)) return false;
        if (!Intrinsics.areEqual(this.query, userSearchHistory.query)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31 plus the query hash. Example: id a (97) and query b (98)
        // give 97*31 = 3007, plus 98, so 3105.
        return this.query.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        // Prints id and then query, with the final query and the closing parenthesis added by
        // DataClassHelpers.appendLast.
        return DataClassHelpers.appendLast(new StringBuilder("UserSearchHistory(id=").append(id).append(", query="), this.query, ")");
    }
}
