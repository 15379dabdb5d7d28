/*
 * Marker interface that adds nothing to ScreenEvent2; ImageCaptureCancelled implements it.
 */
package app.profile2;

import screen.ScreenEvent2;

public interface ImageCaptureEvent extends ScreenEvent2 {}
