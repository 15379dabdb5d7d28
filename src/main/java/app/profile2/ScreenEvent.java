/*
 * Local marker interface over ScreenEvent2; DismissBioEdit implements it.
 */
package app.profile2;

import screen.ScreenEvent2;

public interface ScreenEvent extends ScreenEvent2 {}
