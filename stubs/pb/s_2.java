package pb;

import okhttp3.MediaType;

/**
 * Stand-in: a library helper class under a renamed name (its other members belong to other
 * libraries). D is OkHttp's String.toMediaType(): parses a media type, failing on a malformed one.
 */
public class s_2 {
    public static MediaType D(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** The receiver of an icon-and-label button row (see app.badge.ui2.BadgeComposables.iconTextButton). */
    public static final s_2 G = new s_2();
    /** The style of a badge's status label (see components.StatusLabels). */
    public static final s_2 K = new s_2();

    /** The style of the progress indicator shown in a list row (see w5.n_2.O). */
    public static final icons.IconSet I = new icons.IconSet("row");

    /**
     * A selectable button of a button row (this receiver): onClick, colors, modifier, interaction
     * source, enabled, selected and its content; a "Button" node, selected or not, whose tap runs
     * onClick while enabled. f is the row's first style, j its other one.
     */
    public void f(hg.a_2 onClick, app.flow.c2_2 colors, androidx.compose.ui.Modifier modifier, t.m_2 interactionSource,
            boolean enabled, boolean selected, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        selectableButton(onClick, modifier, enabled, selected, content, composer);
    }

    /** The row's other button style; see f. */
    public void j(hg.a_2 onClick, app.flow.c2_2 colors, androidx.compose.ui.Modifier modifier, t.m_2 interactionSource,
            boolean enabled, boolean selected, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        selectableButton(onClick, modifier, enabled, selected, content, composer);
    }

    private static void selectableButton(hg.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean selected, hg.e_2 content, androidx.compose.runtime.Composer composer) {
        material.TextComposables.emitNode(composer, "Button", modifier, node -> {
            node.setRole("Button");
            node.setEnabled(enabled);
            node.setSelected(selected);
            node.setOnClick(enabled ? onClick : null);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** The pager's page indicator (current page, page count): an "Indicator" node; nothing is drawn. */
    public void o(int currentPage, int pageCount, int changed, androidx.compose.runtime.Composer composer) {
        material.TextComposables.emitNode(composer, "Indicator", null, null, null);
    }

    /** A button's content on this receiver: its icon, then its label in a row. */
    public void l(hg.e_2 icon, hg.f_2 label, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.invokeContent(icon, composer, 0);
        label.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
    }

    /** The career-level picker on this receiver: see app.ui.search.ColumnScope.CareerLevelPicker. */
    public void m(app.jobsearch.CareerLevel level, hg.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.search.ColumnScope.INSTANCE.CareerLevelPicker(level, onSelect::invoke, composer, changed);
    }
}
