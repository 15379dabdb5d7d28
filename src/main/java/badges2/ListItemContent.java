/*
 * Forwards its stored texts, color and two a_2 callbacks, plus the composer it is called with, to
 * BadgeUtils.confirmDialog, then returns x_2.a.
 */
package badges2;

import ad.o_2;

import ig.j_2;

import androidx.compose.runtime.Composer;

import app.badge.ui2.BadgeUtils;

import com.miletix.android.presentationcommon.ui.util.UiText;

import hg.a_2;
import hg.e_2;

import vf.x_2;

public final class ListItemContent extends j_2 implements e_2 {
    public final UiText leading;
    public final UiText title;
    public final UiText subtitle;
    public final UiText trailing;
    public final long color;
    public final a_2 startContent;
    public final a_2 endContent;
    /**
     * changed and changedFlags are passed on as the two trailing int arguments of confirmDialog.
     */
    public final int changed;
    public final int changedFlags;


    public ListItemContent(UiText leading,
                           UiText title,
                           UiText subtitle,
                           UiText trailing,
                           long color,
                           a_2 startContent,
                           a_2 endContent,
                           int changed,
                           int changedFlags) {
        super(2);
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.color = color;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object H(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int int1 = ((Number) p2).intValue();
        // The changed bits are ORed with 1 before going through o_2.u1, which sets the lowest bit:
        // 6 becomes 7, and 7 stays 7.
        BadgeUtils.confirmDialog(
                this.leading,
                this.title,
                this.subtitle,
                this.trailing,
                this.color,
                this.startContent,
                this.endContent,
                composer,
                o_2.u1(this.changed | 1),
                this.changedFlags);
        return x_2.a;
    }
}
