/*
 * Holds one earning criterion as an immutable value made of an id, a title, an int icon and an
 * optional url, with equals, hashCode and toString covering all four fields.
 */
package app.badge.explore;

import androidx.activity.ModelHelpers;

import app.util.Intrinsics;

public final class EarningCriteria {
    public final String id;
    public final int icon;
    public final String title;
    public final String url;

    /**
     * Parameters come icon first, while equals, hashCode and toString use the order id, title,
     * icon, url. Only id and title are null-checked, and url may be null.
     */
    public EarningCriteria(int icon, String id, String title, String url) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("title", title);
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EarningCriteria)) return false;
        EarningCriteria that = (EarningCriteria) other;
        String thatId = that.id;
        if (!Intrinsics.areEqual(this.id, thatId)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (this.icon != that.icon) return false;
        if (Intrinsics.areEqual(this.url, that.url)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // icon is added as a raw int before the final multiply, and a null url adds 0, so for a
        // criterion without url the result is exactly l.
        int l = (ModelHelpers.addStringHash(this.title, this.id.hashCode() * 31, 31) + this.icon) * 31;
        String str = this.url;
        return l + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EarningCriteria(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", url=");
        return ModelHelpers.finishWithString(sb, this.url, ")");
    }
}
