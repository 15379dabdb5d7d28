/*
 * Abstract ScreenEvent2 base with no members, extended by ClearError and ShowAlertDialog.
 */
package app.profile2;

import screen.ScreenEvent2;

public abstract class CacheStatus implements ScreenEvent2 {}
