/*
 * Marker over ScreenEvent2 for loading, saving and clearing profile images.
 */
package app.profile2;

import screen.ScreenEvent2;

public interface ProfileImageAction extends ScreenEvent2 {}
