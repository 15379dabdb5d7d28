/*
 * Action carrying the new search text; two instances are equal when g_2.W accepts their value
 * strings.
 */
package app.jobtitle;

import fc.g_2;

public final class SearchUpdated extends JobTitleAction {
    public final String value;

    public SearchUpdated(String value) {
        g_2.p0("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchUpdated)) {
            return false;
        }
        if (!g_2.W(this.value, ((SearchUpdated) object).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced here, so a null value would throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUpdated(value=");
        return androidx.activity.g_2.r(sb, this.value, ")");
    }
}
