/** Stand-in: Compose foundation's PaddingValues under a name the app's code uses; androidx.compose.foundation.layout.PaddingValues implements it. */
package layout;

public interface ContentPadding {
    /** calculateBottomPadding(). */
    float bottom();
}
