/** Stand-in: a fixed-size Spacer (Compose foundation's Spacer with a height) under a renamed name. */
package spacing;

public class ItemSpacer {
    /** The space after a list item. */
    public static final ItemSpacer DEFAULT = new ItemSpacer(16);

    public final float height;

    public ItemSpacer(float height) {
        this.height = height;
    }

    /** Spacer(Modifier.height(height)). */
    public void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, height), composer, 6);
    }
}
