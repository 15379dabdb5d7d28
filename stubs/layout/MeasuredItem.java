/** Stand-in for Compose UI's Placeable (a measured child): its size, and where it was last placed (nothing is drawn). */
package layout;

public class MeasuredItem {
    public int width;
    public int height;
    /** The last placed position as an IntOffset (x high, y low), and its z-index. */
    public long position;
    public float zIndex;
}
