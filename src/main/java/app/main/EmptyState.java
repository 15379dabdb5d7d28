package app.main;

import app.ui.helpers.ViewDragUtils;

/**
 * Shared stateless value. A protected constructor on a final class limits creation to this
 * package.
 */
public final class EmptyState extends ViewDragUtils {

    public static final EmptyState INITIAL = new EmptyState();

    protected EmptyState() {
        super(null);
    }
}
