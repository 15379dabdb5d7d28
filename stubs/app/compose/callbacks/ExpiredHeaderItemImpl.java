/** Stand-in for Compose foundation's PaddingValuesImpl under the name the app's code uses; see androidx.compose.foundation.layout.PaddingValues. */
package app.compose.callbacks;

public class ExpiredHeaderItemImpl extends androidx.compose.foundation.layout.PaddingValues {
    public ExpiredHeaderItemImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
