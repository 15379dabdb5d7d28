package app.ui5;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyLayoutPinnedItemList under the name the app's code uses: the items
 * of a lazy list kept composed while pinned. Nothing scrolls here, so it is only a list.
 */
public class PinnedItemList extends ArrayList<Object> {
}
