package app.rating2;

import androidx.compose.runtime.Composer;
import app.flow2.FlowSource;

/**
 * Stand-in for Compose foundation's Indication, under the name the app's code uses: gives the
 * instance that would draw a component's press or hover feedback (nothing is drawn here).
 */
public interface SectionHeaderItem {
    CacheStatus rememberInstance(FlowSource interactionSource, Composer composer);
}
