/** Stand-in for the Compose compiler's restart lambda of the CtaCard composable, under the name the app's code uses. */
package carddialog;

/**
 * Recomposes ViewDragUtils.CtaCard on its own with the arguments and flags of the last call; bit 0
 * of the changed flags is set so the card runs again rather than skipping.
 */
public final class CardDialogRestart implements functions.Shape<Object, Object, kotlin.Unit> {
    public final Object image;
    public final String headerText;
    public final String ctaText;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean selected;
    public final functions.ClickHandler onClick;
    public final functions.ClickHandler onCtaClick;
    public final functions.ThreeArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public CardDialogRestart(Object image, String headerText, String ctaText, androidx.compose.ui.Modifier modifier,
            boolean selected, functions.ClickHandler onClick, functions.ClickHandler onCtaClick,
            functions.ThreeArgFunction content, int changedFlags, int defaultFlags) {
        this.image = image;
        this.headerText = headerText;
        this.ctaText = ctaText;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.onCtaClick = onCtaClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        app.ui.helpers.ViewDragUtils.CtaCard(image, headerText, ctaText, modifier, selected, onClick, onCtaClick,
                content, (androidx.compose.runtime.Composer) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
