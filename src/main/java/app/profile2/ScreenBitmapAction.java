/*
 * Marker ScreenAction for setting or clearing the screen bitmap.
 */
package app.profile2;

import screen.ScreenAction;

public interface ScreenBitmapAction extends ScreenAction {}
