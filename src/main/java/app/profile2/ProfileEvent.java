/*
 * Abstract ScreenEvent2 base; DismissAlert extends it as a singleton.
 */
package app.profile2;

import screen.ScreenEvent2;

public abstract class ProfileEvent implements ScreenEvent2 {}
