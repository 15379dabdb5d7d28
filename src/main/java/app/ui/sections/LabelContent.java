/*
 * Stores the arguments of one EnumParser.render call and repeats that call from H with the
 * composer H is given, forwarding each stored value in constructor order.
 */
package app.ui.sections;

import app.ui.compose.EnumParser;
import app.ui.search.SearchBarComposables;
import hg.a_2;
import hg.e_2;
import ig.j_2;
import androidx.compose.runtime.Composer;
import vf.x_2;
import androidx.compose.ui.Modifier;

public final class LabelContent extends j_2 implements e_2 {
    public final SearchBarComposables owner;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final Modifier modifier;
    public final float elevation;
    public final int style;
    public final a_2 content;
    public final int flags;
    public final int extra;

    public LabelContent(SearchBarComposables owner, String title, String subtitle, String icon, Modifier modifier, float elevation, int style, a_2 content, int flags, int extra) {
        super(2);
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.elevation = elevation;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Only flags is adjusted: it is ORed with 1 and passed through ad.o_2.u1, so flags 4
        // arrives there as 5, while extra passes untouched and the unboxed change value is not
        // forwarded.
        EnumParser.render(owner, title, subtitle, icon, modifier, elevation, style, content, composerImpl, ad.o_2.u1(flags | 1), extra);
        return x_2.a;
    }
}
