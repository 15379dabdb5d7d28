/*
 * Stores every argument of one DialogNavBuilder.build call and repeats that call from H, using the
 * composer that H receives. The constructor keeps each value unchanged, and H forwards them in the
 * stored order. The only adjustments are that flags is ORed with 1 and then passed through
 * ad.o_2.u1, width also goes through ad.o_2.u1, and height is passed as is.
 */
package app.ui.sections;

import app.ui.dialog.DialogNavBuilder;
import app.ui.search.SearchBarComposables;
import hg.a_2;
import hg.e_2;
import ig.j_2;
import androidx.compose.runtime.Composer;
import vf.x_2;
import androidx.compose.ui.Modifier;

public final class ItemSurface extends j_2 implements e_2 {
    public final SearchBarComposables owner;
    public final String title;
    public final String subtitle;
    public final String icon;
    public final Modifier modifier;
    public final float elevation;
    public final String label;
    public final String description;
    public final String badge;
    public final String tooltip;
    public final boolean selected;
    public final boolean enabled;
    public final a_2 leadingContent;
    public final a_2 trailingContent;
    public final int flags;
    public final int width;
    public final int height;

    public ItemSurface(SearchBarComposables owner,
                String title,
                String subtitle,
                String icon,
                Modifier modifier,
                float elevation,
                String label,
                String description,
                String badge,
                String tooltip,
                boolean selected,
                boolean enabled,
                a_2 leadingContent,
                a_2 trailingContent,
                int flags,
                int width,
                int height) {
        // The 2 given to j_2 equals the number of parameters H takes.
        super(2);
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.elevation = elevation;
        this.label = label;
        this.description = description;
        this.badge = badge;
        this.tooltip = tooltip;
        this.selected = selected;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object H(Object composer, Object changed) {
        // A composer that is not a Composer, or a change value that is not a Number, throws
        // ClassCastException here or on the next line; the unboxed change value is otherwise not
        // used.
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        // Worked: flags 6 reaches ad.o_2.u1 as 7 and flags 7 stays 7, while width 0 reaches
        // ad.o_2.u1 as 0 because it is not ORed.
        DialogNavBuilder.build(owner,
                title,
                subtitle,
                icon,
                modifier,
                elevation,
                label,
                description,
                badge,
                tooltip,
                selected,
                enabled,
                leadingContent,
                trailingContent,
                composerImpl,
                ad.o_2.u1(flags | 1),
                ad.o_2.u1(width),
                height);
        return x_2.a;
    }
}
