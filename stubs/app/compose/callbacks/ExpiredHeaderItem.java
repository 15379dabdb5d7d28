/** Stand-in: Compose foundation's PaddingValues under a name the app's code uses; androidx.compose.foundation.layout.PaddingValues implements it. */
package app.compose.callbacks;

public interface ExpiredHeaderItem {
    /** calculateTopPadding(). */
    float topPadding();

    /** calculateBottomPadding(). */
    float bottomPadding();

    /** calculateLeftPadding/calculateRightPadding's sides: start and end. */
    float startPadding();

    float endPadding();
}
