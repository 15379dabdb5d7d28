/*
 * A scroll target that can be queried for progress, layout info and velocity, and moved by
 * scrollBy or animateToItem, both of which take a continuation.
 */
package app.ui5;

public interface ScrollController {
    boolean isScrollInProgress();

    t1.b_2 getLayoutInfo();

    float getVelocity();

    Object scrollBy(float delta, zf.d_2 continuation);

    Object animateToItem(int index, zf.d_2 continuation);
}
