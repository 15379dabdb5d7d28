package app.grid;

/**
 * What one lazy grid item is composed from. Its only caller hands it on unread (the grid item
 * composable's restart), so it declares nothing yet.
 */
public class GridItemState {
}
