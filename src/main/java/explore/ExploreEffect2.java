/*
 * Abstract ScreenEvent base for NavigateTo, OpenExternalLink, OpenNativeShareSheet, Retry and
 * ShowToast.
 */
package explore;

import mvi.ScreenEvent;

public abstract class ExploreEffect2 implements ScreenEvent {
}
