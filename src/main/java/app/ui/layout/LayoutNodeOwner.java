/*
 * The node operations that alignment tracking uses: visiting children, requesting measure or
 * layout, and reaching the parent, the inner coordinator and the alignment-line state.
 */
package app.ui.layout;

import functions.OneArgFunction;
import measure.Measurable;

public interface LayoutNodeOwner extends Measurable {
    void forEachChild(OneArgFunction block);

    void requestMeasure();

    SolreLioCollectorState alignmentLines();

    InnerLayoutCoordinator innerCoordinator();

    LayoutNodeOwner parentOwner();

    void layoutChildren();

    boolean isPlaced();

    void requestLayout();
}
